/*
 * Maps every Boris entity to the boris animation and geometry files in bennnndy. The texture file
 * name is taken from each entity.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.BorisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BorisModel extends GeoModel<BorisEntity> {
    @Override
    public ResourceLocation getAnimationResource(BorisEntity entity) {
        return new ResourceLocation("bennnndy", "animations/boris.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BorisEntity entity) {
        return new ResourceLocation("bennnndy", "geo/boris.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BorisEntity entity) {
        // With getTexture() returning skin, this yields bennnndy:textures/entities/skin.png, so a
        // matching png must exist under that name.
        return new ResourceLocation("bennnndy", "textures/entities/" + entity.getTexture() + ".png");
    }
}
