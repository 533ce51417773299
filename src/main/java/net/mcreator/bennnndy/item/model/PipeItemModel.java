/*
 * Gives GeckoLib the animation, geometry and texture locations for PipeItem, all resolved inside
 * the bennnndy namespace.
 */
package net.mcreator.bennnndy.item.model;

import net.mcreator.bennnndy.item.PipeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PipeItemModel extends GeoModel<PipeItem> {
	@Override
	public ResourceLocation getAnimationResource(PipeItem animatable) {
		// None of these methods read the animatable, so every PipeItem shares one fixed set of
		// pipe assets.
		return new ResourceLocation("bennnndy", "animations/pipe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PipeItem animatable) {
		return new ResourceLocation("bennnndy", "geo/pipe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PipeItem animatable) {
		return new ResourceLocation("bennnndy", "textures/item/pipe.png");
	}
}
