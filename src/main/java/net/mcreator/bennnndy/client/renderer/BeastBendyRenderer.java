/*
 * Renders BeastBendyEntity with GeckoLib's GeoEntityRenderer. The single BeastBendyModel made here
 * supplies the geometry, animation and texture resources for every such entity.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.BeastBendyEntity;
import net.mcreator.bennnndy.entity.model.BeastBendyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeastBendyRenderer extends GeoEntityRenderer<BeastBendyEntity> {
    public BeastBendyRenderer(EntityRendererProvider.Context context) {
        super(context, new BeastBendyModel());
    }
}
