/*
 * Non-monster mob built on AnimatedCreature, so its ground spawn placement uses the plain mob
 * check and is not barred on Peaceful. The packet constructor builds it from the registered BORIS
 * type.
 */
package net.mcreator.bennnndy.entity;

import net.mcreator.bennnndy.init.BennnndyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BorisEntity extends AnimatedCreature {
    public BorisEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BennnndyModEntities.BORIS.get(), world);
    }

    public BorisEntity(EntityType<BorisEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
        spawnOnGround(BennnndyModEntities.BORIS.get());
    }
}
