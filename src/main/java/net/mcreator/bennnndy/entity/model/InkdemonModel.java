/*
 * Gives GeckoLib the resources for Inkdemon entities. Animation and geometry come from the
 * unknown.* files, and the texture is named by each entity.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.InkdemonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkdemonModel extends GeoModel<InkdemonEntity> {
    @Override
    public ResourceLocation getAnimationResource(InkdemonEntity entity) {
        return new ResourceLocation("bennnndy", "animations/unknown.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(InkdemonEntity entity) {
        return new ResourceLocation("bennnndy", "geo/unknown.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(InkdemonEntity entity) {
        // Only the file name varies here: a getTexture() of skin becomes
        // bennnndy:textures/entities/skin.png.
        return new ResourceLocation("bennnndy", "textures/entities/" + entity.getTexture() + ".png");
    }
}
