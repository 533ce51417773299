/*
 * Gives GeckoLib the Allison entity's resources from the bennnndy namespace. The animation and
 * geometry files are fixed, and the texture is chosen per entity instance.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.AllisonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AllisonModel extends GeoModel<AllisonEntity> {
    @Override
    public ResourceLocation getAnimationResource(AllisonEntity entity) {
        return new ResourceLocation("bennnndy", "animations/alisson_angel.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(AllisonEntity entity) {
        return new ResourceLocation("bennnndy", "geo/alisson_angel.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(AllisonEntity entity) {
        // The entity's getTexture() string becomes the file name, so a value of skin resolves to
        // bennnndy:textures/entities/skin.png.
        return new ResourceLocation("bennnndy", "textures/entities/" + entity.getTexture() + ".png");
    }
}
