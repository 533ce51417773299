// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.ModLoader;
public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = (AttributeSupplier) ModLoader.ATTRIBUTES.get(type);
		health = m_21233_();
	}
	protected void m_8097_() {}
	public double m_21133_(Attribute a) { return attributes == null ? a.m_22082_() : attributes.m_22245_(a); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public boolean m_21224_() { return health <= 0; }
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		health = Math.max(0, health - amount);
		// Removed at once here; Minecraft removes a dead living entity after its death animation.
		if (m_21224_())
			m_146870_();
		return true;
	}
	/**
	 * Only posts the tick event here; no movement or AI runs.
	 */
	public void m_8119_() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
	// Hands hold nothing here.
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
}
