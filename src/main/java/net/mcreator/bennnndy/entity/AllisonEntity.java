/*
 * A hostile mob built on AnimatedMonster, which brings its synced animation and texture data and
 * its GeckoLib controller. The packet constructor ignores the packet and uses the registered
 * ALLISON type, and init registers the mob's ground spawn placement.
 */
package net.mcreator.bennnndy.entity;

import net.mcreator.bennnndy.init.BennnndyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AllisonEntity extends AnimatedMonster {
    public AllisonEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BennnndyModEntities.ALLISON.get(), world);
    }

    public AllisonEntity(EntityType<AllisonEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
        spawnOnGround(BennnndyModEntities.ALLISON.get());
    }
}
