/*
 * Tells GeckoLib which inkmachine animation and geometry files every Inkmachine entity uses. The
 * texture file name comes from the entity itself.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.InkmachineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkmachineModel extends GeoModel<InkmachineEntity> {
    @Override
    public ResourceLocation getAnimationResource(InkmachineEntity entity) {
        return new ResourceLocation("bennnndy", "animations/inkmachine.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(InkmachineEntity entity) {
        return new ResourceLocation("bennnndy", "geo/inkmachine.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(InkmachineEntity entity) {
        // Built fresh on each call from getTexture(), so skin yields
        // bennnndy:textures/entities/skin.png.
        return new ResourceLocation("bennnndy", "textures/entities/" + entity.getTexture() + ".png");
    }
}
