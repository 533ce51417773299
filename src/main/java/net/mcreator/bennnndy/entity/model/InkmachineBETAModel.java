/*
 * Supplies the resources for InkmachineBETA entities: fixed ink_machine_beta animation and
 * geometry files, plus a texture chosen per entity instance.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.InkmachineBETAEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkmachineBETAModel extends GeoModel<InkmachineBETAEntity> {
    @Override
    public ResourceLocation getAnimationResource(InkmachineBETAEntity entity) {
        return new ResourceLocation("bennnndy", "animations/ink_machine_beta.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(InkmachineBETAEntity entity) {
        return new ResourceLocation("bennnndy", "geo/ink_machine_beta.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(InkmachineBETAEntity entity) {
        // The returned string is joined between the folder and the .png suffix, e.g. skin gives
        // bennnndy:textures/entities/skin.png.
        return new ResourceLocation("bennnndy", "textures/entities/" + entity.getTexture() + ".png");
    }
}
