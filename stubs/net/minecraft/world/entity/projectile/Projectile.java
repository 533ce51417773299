// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.Vec3;
public abstract class Projectile extends Entity {
	Entity owner;
	Projectile(EntityType<? extends Projectile> type, net.minecraft.world.level.Level level) { super(type, level); }
	// No spread here.
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		// Rotation stays unchanged; Minecraft turns the projectile along its motion.
		double p = Math.toRadians(xRot), y = Math.toRadians(yRot);
		m_20256_(new Vec3(-Math.sin(y) * Math.cos(p) * velocity, -Math.sin(Math.toRadians(xRot + zRot)) * velocity, Math.cos(y) * Math.cos(p) * velocity));
	}
}
