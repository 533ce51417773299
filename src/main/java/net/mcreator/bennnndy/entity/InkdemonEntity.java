/*
 * Hostile mob on AnimatedMonster. Its packet constructor ignores the packet and uses the
 * registered INKDEMON type, and init registers the ground spawn placement with the monster check.
 */
package net.mcreator.bennnndy.entity;

import net.mcreator.bennnndy.init.BennnndyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InkdemonEntity extends AnimatedMonster {
    public InkdemonEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BennnndyModEntities.INKDEMON.get(), world);
    }

    public InkdemonEntity(EntityType<InkdemonEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
        spawnOnGround(BennnndyModEntities.INKDEMON.get());
    }
}
