/*
 * Points every Tom entity at the tom animation and geometry files, with the texture file named per
 * entity.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.TomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TomModel extends GeoModel<TomEntity> {
    @Override
    public ResourceLocation getAnimationResource(TomEntity entity) {
        return new ResourceLocation("bennnndy", "animations/tom.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(TomEntity entity) {
        return new ResourceLocation("bennnndy", "geo/tom.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(TomEntity entity) {
        // For a getTexture() of skin, this yields bennnndy:textures/entities/skin.png.
        return new ResourceLocation("bennnndy", "textures/entities/" + entity.getTexture() + ".png");
    }
}
