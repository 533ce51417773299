/*
 * Renders TomEntity via GeckoLib's GeoEntityRenderer. The TomModel created here supplies its
 * geometry, animations and texture.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.TomEntity;
import net.mcreator.bennnndy.entity.model.TomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TomRenderer extends GeoEntityRenderer<TomEntity> {
    public TomRenderer(EntityRendererProvider.Context context) {
        super(context, new TomModel());
    }
}
