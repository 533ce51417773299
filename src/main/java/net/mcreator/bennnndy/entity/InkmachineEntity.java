/*
 * Hostile mob on AnimatedMonster that runs a procedure each time it is hurt. The packet
 * constructor uses the registered INKMACHINE type, and init registers the ground spawn placement.
 */
package net.mcreator.bennnndy.entity;

import net.mcreator.bennnndy.init.BennnndyModEntities;
import net.mcreator.bennnndy.procedures.InkmachinePriRanieniiSushchnostiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class InkmachineEntity extends AnimatedMonster {
    public InkmachineEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(BennnndyModEntities.INKMACHINE.get(), world);
    }

    public InkmachineEntity(EntityType<InkmachineEntity> type, Level world) {
        super(type, world);
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Runs first, on every call, even on a call the super method then refuses, such as while
        // the mob is invulnerable.
        InkmachinePriRanieniiSushchnostiProcedure.execute(this);
        return super.m_6469_(source, amount);
    }

    public static void init() {
        spawnOnGround(BennnndyModEntities.INKMACHINE.get());
    }
}
