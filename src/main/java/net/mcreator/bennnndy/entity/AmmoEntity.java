/*
 * Arrow-style projectile. The packet constructor uses the registered AMMO type, and the shooter
 * constructor, which TommygunItem calls, lets AbstractArrow set the owner and the starting
 * position from the shooter.
 */
package net.mcreator.bennnndy.entity;

import net.mcreator.bennnndy.init.BennnndyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmmoEntity extends AbstractArrow {
    public AmmoEntity(PlayMessages.SpawnEntity packet, Level world) {
        super(BennnndyModEntities.AMMO.get(), world);
    }

    public AmmoEntity(EntityType<? extends AmmoEntity> type, Level world) {
        super(type, world);
    }

    public AmmoEntity(EntityType<? extends AmmoEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    /**
     * Always the empty stack, so a collected round returns no item.
     */
    @Override
    protected ItemStack m_7941_() {
        return ItemStack.f_41583_;
    }
}
