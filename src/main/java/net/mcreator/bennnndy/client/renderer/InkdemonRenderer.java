/*
 * Renders InkdemonEntity via GeckoLib's GeoEntityRenderer, handing it one InkdemonModel that
 * supplies the geometry, animation and texture resources for all of them.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.InkdemonEntity;
import net.mcreator.bennnndy.entity.model.InkdemonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InkdemonRenderer extends GeoEntityRenderer<InkdemonEntity> {
    public InkdemonRenderer(EntityRendererProvider.Context context) {
        super(context, new InkdemonModel());
    }
}
