/*
 * GeckoLib renderer for BorisEntity: GeoEntityRenderer draws it using the BorisModel created in
 * the constructor, which names its geometry, animations and texture.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.BorisEntity;
import net.mcreator.bennnndy.entity.model.BorisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BorisRenderer extends GeoEntityRenderer<BorisEntity> {
    public BorisRenderer(EntityRendererProvider.Context context) {
        super(context, new BorisModel());
    }
}
