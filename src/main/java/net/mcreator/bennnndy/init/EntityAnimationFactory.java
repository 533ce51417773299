/*
 * Hands pending animation requests over to the mod's animated entities on each living tick. For
 * each of nine entity types it reads the synced animation name; when that is anything but the
 * "undefined" marker, it stores the name in the entity's animationprocedure field and passes
 * "undefined" to setAnimation, so the request is consumed rather than replayed. The nine blocks
 * are identical apart from the type.
 */
package net.mcreator.bennnndy.init;

import net.mcreator.bennnndy.entity.AllisonEntity;
import net.mcreator.bennnndy.entity.BeastBendyEntity;
import net.mcreator.bennnndy.entity.BorisEntity;
import net.mcreator.bennnndy.entity.InkdemonEntity;
import net.mcreator.bennnndy.entity.InkmachineBETAEntity;
import net.mcreator.bennnndy.entity.InkmachineEntity;
import net.mcreator.bennnndy.entity.SammyEntity;
import net.mcreator.bennnndy.entity.SearcherEntity;
import net.mcreator.bennnndy.entity.TomEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes on the Forge event bus, and with no Dist it loads on both
 * client and server.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {

    /**
     * Fires for every living entity on every tick, on whichever logical side is ticking it, so the
     * type checks below run very often and should stay cheap.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        if (event != null && event.getEntity() != null) {
            // The checks are separate ifs, not else-ifs, so an entity matching more than one of
            // these types would be handled by each matching block in turn.
            if (event.getEntity() instanceof InkdemonEntity) {
                InkdemonEntity entity = (InkdemonEntity) event.getEntity();
                // The name is copied into a local first, so resetting the synced value on the next
                // line cannot lose it; for example, a read of "attack" leaves animationprocedure
                // set to "attack", and later ticks that read "undefined" leave it untouched.
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SearcherEntity) {
                SearcherEntity entity = (SearcherEntity) event.getEntity();
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BorisEntity) {
                BorisEntity entity = (BorisEntity) event.getEntity();
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof TomEntity) {
                TomEntity entity = (TomEntity) event.getEntity();
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof AllisonEntity) {
                AllisonEntity entity = (AllisonEntity) event.getEntity();
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof SammyEntity) {
                SammyEntity entity = (SammyEntity) event.getEntity();
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof BeastBendyEntity) {
                BeastBendyEntity entity = (BeastBendyEntity) event.getEntity();
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            if (event.getEntity() instanceof InkmachineEntity) {
                InkmachineEntity entity = (InkmachineEntity) event.getEntity();
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
            // To animate a new entity type this way, add another block of the same shape; its
            // class needs getSyncedAnimation, setAnimation and an animationprocedure field.
            if (event.getEntity() instanceof InkmachineBETAEntity) {
                InkmachineBETAEntity entity = (InkmachineBETAEntity) event.getEntity();
                String animation = entity.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entity.setAnimation("undefined");
                    entity.animationprocedure = animation;
                }
            }
        }
    }


}
