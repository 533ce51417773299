/*
 * Renders SearcherEntity through GeckoLib's GeoEntityRenderer, using one SearcherModel for its
 * geometry, animation and texture resources across all searchers.
 */
package net.mcreator.bennnndy.client.renderer;

import net.mcreator.bennnndy.entity.SearcherEntity;
import net.mcreator.bennnndy.entity.model.SearcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SearcherRenderer extends GeoEntityRenderer<SearcherEntity> {
    public SearcherRenderer(EntityRendererProvider.Context context) {
        super(context, new SearcherModel());
    }
}
