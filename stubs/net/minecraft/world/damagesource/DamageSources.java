// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
public class DamageSources {
	/**
	 * Sources carry no type or attacker here.
	 */
	public DamageSource m_269264_() { return new DamageSource(); }
	public DamageSource m_269418_(AbstractArrow arrow, Entity shooter) { return new DamageSource(); }
}
