/*
 * Hostile mob on AnimatedMonster. The packet constructor creates it from the registered SEARCHER
 * type and ignores the packet, and init registers the mob's ground spawn placement.
 */
package net.mcreator.bennnndy.entity;

import net.mcreator.bennnndy.init.BennnndyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SearcherEntity extends AnimatedMonster {
    public SearcherEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BennnndyModEntities.SEARCHER.get(), world);
    }

    public SearcherEntity(EntityType<SearcherEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
        spawnOnGround(BennnndyModEntities.SEARCHER.get());
    }
}
