/*
 * Monster counterpart of AnimatedCreature. It has the same synced animation and texture strings,
 * the same play-once controller and the same attribute values, but its own data accessors and the
 * monster spawn check.
 */
package net.mcreator.bennnndy.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMonster extends Monster implements GeoEntity {
    /**
     * Defined against this class because its mobs are not AnimatedCreatures. AnimatedCreature's
     * accessors are never registered in these entities' data.
     */
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMonster.class, EntityDataSerializers.f_135030_);
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    public String animationprocedure = "empty";

    protected AnimatedMonster(EntityType<? extends AnimatedMonster> type, Level world) {
        super(type, world);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        f_19804_.m_135372_(ANIMATION, "undefined");
        f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(m_6095_()).m_135815_());
    }

    public void setAnimation(String animation) {
        f_19804_.m_135381_(ANIMATION, animation);
    }

    public String getSyncedAnimation() {
        return f_19804_.m_135370_(ANIMATION);
    }

    public String getTexture() {
        return f_19804_.m_135370_(TEXTURE);
    }

    protected static void spawnOnGround(EntityType<? extends AnimatedMonster> type) {
        // The monster spawn check also requires a difficulty other than Peaceful and enough
        // darkness, so these mobs fail it on Peaceful.
        SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Reuses the creature values, so any change to those also changes these mobs' stats.
        return AnimatedCreature.createAttributes();
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        // Same controller name and flow as AnimatedCreature: a finished or missing animation
        // resets animationprocedure to "empty".
        data.add(new AnimationController<>(this, "procedureController", 0, event -> AnimatedCreature.playOnce(event.getController(), animationprocedure, () -> animationprocedure = "empty")));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
