/*
 * Maps Searcher entities to the searcher animation and geometry files. The texture is picked per
 * entity from its own getTexture() value.
 */
package net.mcreator.bennnndy.entity.model;

import net.mcreator.bennnndy.entity.SearcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SearcherModel extends GeoModel<SearcherEntity> {
    @Override
    public ResourceLocation getAnimationResource(SearcherEntity entity) {
        return new ResourceLocation("bennnndy", "animations/searcher.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SearcherEntity entity) {
        return new ResourceLocation("bennnndy", "geo/searcher.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SearcherEntity entity) {
        // Only the file name changes between entities: skin becomes
        // bennnndy:textures/entities/skin.png.
        return new ResourceLocation("bennnndy", "textures/entities/" + entity.getTexture() + ".png");
    }
}
