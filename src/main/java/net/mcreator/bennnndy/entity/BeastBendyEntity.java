/*
 * Hostile mob built on AnimatedMonster for its synced data and GeckoLib controller. The packet
 * constructor discards the packet and uses the registered BEAST_BENDY type, and init sets up the
 * mob's ground spawn placement.
 */
package net.mcreator.bennnndy.entity;

import net.mcreator.bennnndy.init.BennnndyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BeastBendyEntity extends AnimatedMonster {
    public BeastBendyEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BennnndyModEntities.BEAST_BENDY.get(), world);
    }

    public BeastBendyEntity(EntityType<BeastBendyEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
        spawnOnGround(BennnndyModEntities.BEAST_BENDY.get());
    }
}
