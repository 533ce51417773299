/*
 * Renders AllisonEntity through GeckoLib's GeoEntityRenderer, which takes its geometry, animations
 * and texture from the AllisonModel that is created once per renderer.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.AllisonEntity;
import net.mcreator.bennnndy.entity.model.AllisonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AllisonRenderer extends GeoEntityRenderer<AllisonEntity> {
    public AllisonRenderer(EntityRendererProvider.Context context) {
        super(context, new AllisonModel());
    }
}
