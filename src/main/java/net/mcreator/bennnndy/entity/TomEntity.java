/*
 * Non-monster mob on AnimatedCreature, whose ground spawn check has no difficulty rule. The packet
 * constructor builds it from the registered TOM type, and init registers that placement.
 */
package net.mcreator.bennnndy.entity;

import net.mcreator.bennnndy.init.BennnndyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TomEntity extends AnimatedCreature {
    public TomEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BennnndyModEntities.TOM.get(), world);
    }

    public TomEntity(EntityType<TomEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
        spawnOnGround(BennnndyModEntities.TOM.get());
    }
}
