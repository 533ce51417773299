/*
 * Hostile mob on AnimatedMonster with no behaviour of its own beyond the base. The packet
 * constructor takes the registered INKMACHINE_BETA type, and init registers the mob's ground spawn
 * placement.
 */
package net.mcreator.bennnndy.entity;

import net.mcreator.bennnndy.init.BennnndyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InkmachineBETAEntity extends AnimatedMonster {
    public InkmachineBETAEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BennnndyModEntities.INKMACHINE_BETA.get(), world);
    }

    public InkmachineBETAEntity(EntityType<InkmachineBETAEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
        spawnOnGround(BennnndyModEntities.INKMACHINE_BETA.get());
    }
}
