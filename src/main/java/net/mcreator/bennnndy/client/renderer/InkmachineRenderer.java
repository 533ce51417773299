/*
 * Renders InkmachineEntity with GeckoLib's GeoEntityRenderer, which reads geometry, animations and
 * texture from the InkmachineModel made once in the constructor.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.InkmachineEntity;
import net.mcreator.bennnndy.entity.model.InkmachineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InkmachineRenderer extends GeoEntityRenderer<InkmachineEntity> {
    public InkmachineRenderer(EntityRendererProvider.Context context) {
        super(context, new InkmachineModel());
    }
}
