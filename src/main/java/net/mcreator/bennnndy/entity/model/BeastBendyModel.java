/*
 * Points GeckoLib at the beast_bendy animation and geometry files for every BeastBendy entity, and
 * picks the texture separately for each entity.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.BeastBendyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BeastBendyModel extends GeoModel<BeastBendyEntity> {
    @Override
    public ResourceLocation getAnimationResource(BeastBendyEntity entity) {
        return new ResourceLocation("bennnndy", "animations/beast_bendy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BeastBendyEntity entity) {
        return new ResourceLocation("bennnndy", "geo/beast_bendy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BeastBendyEntity entity) {
        // The texture path is rebuilt on every call from getTexture(), so a changed value shows up
        // the next time it is asked for, e.g. skin gives textures/entities/skin.png.
        return new ResourceLocation("bennnndy", "textures/entities/" + entity.getTexture() + ".png");
    }
}
