/*
 * Gives every Sammy entity the fixed sammy animation and geometry files in bennnndy, and a texture
 * named by that entity.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.SammyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SammyModel extends GeoModel<SammyEntity> {
    @Override
    public ResourceLocation getAnimationResource(SammyEntity entity) {
        return new ResourceLocation("bennnndy", "animations/sammy.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SammyEntity entity) {
        return new ResourceLocation("bennnndy", "geo/sammy.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SammyEntity entity) {
        // A getTexture() value of skin resolves to bennnndy:textures/entities/skin.png.
        return new ResourceLocation("bennnndy", "textures/entities/" + entity.getTexture() + ".png");
    }
}
