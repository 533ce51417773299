// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * A repeat put replaces here; Forge throws IllegalStateException.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier map) { net.minecraftforge.fml.ModLoader.ATTRIBUTES.put(type, map); }
}
