/*
 * GeckoLib renderer for SammyEntity: GeoEntityRenderer draws it from the geometry, animations and
 * texture named by the SammyModel passed to it.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.SammyEntity;
import net.mcreator.bennnndy.entity.model.SammyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SammyRenderer extends GeoEntityRenderer<SammyEntity> {
    public SammyRenderer(EntityRendererProvider.Context context) {
        super(context, new SammyModel());
    }
}
