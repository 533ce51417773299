/*
 * Base for the mod's animated mobs that are not monsters. Each entity gets synced animation and
 * texture strings and one GeckoLib controller, which is driven by the plain field
 * animationprocedure. Setting that field to a name makes playOnce play the animation once and then
 * reset the field to "empty"; AnimatedMonster shares playOnce.
 */
package net.mcreator.bennnndy.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedCreature extends PathfinderMob implements GeoEntity {
    public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedCreature.class, EntityDataSerializers.f_135030_);
    public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedCreature.class, EntityDataSerializers.f_135030_);
    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
    public String animationprocedure = "empty";

    protected AnimatedCreature(EntityType<? extends AnimatedCreature> type, Level world) {
        super(type, world);
    }

    @Override
    protected void m_8097_() {
        // Runs from Entity's constructor, before this class's fields are initialised, so only the
        // synched data may be used here.
        super.m_8097_();
        f_19804_.m_135372_(ANIMATION, "undefined");
        // The texture defaults to the path of the type's registry key: a key bennnndy:tom gives
        // tom.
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

    protected static void spawnOnGround(EntityType<? extends AnimatedCreature> type) {
        // Ground placement that uses the plain mob spawn check, which has no difficulty condition.
        // Registering the same type twice throws.
        SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Speed 0.3, max health 10, armour 0, attack damage 3 and follow range 16. A 3-damage hit
        // leaves a fresh mob at 7 health.
        return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
    }

    // Plays the animation once: done runs when the controller has stopped (animation over or not in the file).
    static PlayState playOnce(AnimationController<?> controller, String animation, Runnable done) {
        if (animation.equals("empty"))
            return PlayState.STOP;
        // Handing GeckoLib the same raw animation on every tick does not restart it. It restarts
        // only when the name changes or after a reset.
        controller.setAnimation(RawAnimation.begin().thenPlay(animation));
        if (controller.getAnimationState() == AnimationController.State.STOPPED) {
            done.run();
            // Without this reset, a later request for the same name would match the finished
            // animation and would not replay.
            controller.forceAnimationReset();
        }
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar data) {
        data.add(new AnimationController<>(this, "procedureController", 0, event -> playOnce(event.getController(), animationprocedure, () -> animationprocedure = "empty")));
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }
}
