/*
 * Renders InkmachineBETAEntity through GeckoLib's GeoEntityRenderer. The InkmachineBETAModel built
 * here gives the geometry, animations and texture, so this entity's look is defined there.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.InkmachineBETAEntity;
import net.mcreator.bennnndy.entity.model.InkmachineBETAModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InkmachineBETARenderer extends GeoEntityRenderer<InkmachineBETAEntity> {
    public InkmachineBETARenderer(EntityRendererProvider.Context context) {
        super(context, new InkmachineBETAModel());
    }
}
