/*
 * Hostile mob on AnimatedMonster. The packet constructor ignores its packet and builds from the
 * registered SAMMY type, and init registers the monster-checked ground spawn placement.
 */
package net.mcreator.bennnndy.entity;

import net.mcreator.bennnndy.init.BennnndyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SammyEntity extends AnimatedMonster {
    public SammyEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BennnndyModEntities.SAMMY.get(), world);
    }

    public SammyEntity(EntityType<SammyEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
        spawnOnGround(BennnndyModEntities.SAMMY.get());
    }
}
