/*
 * Gives GeckoLib fixed animation, geometry and texture locations for TommygunItem under bennnndy,
 * ignoring the animatable argument.
 */
package net.mcreator.bennnndy.item.model;

import net.mcreator.bennnndy.item.TommygunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TommygunItemModel extends GeoModel<TommygunItem> {
	@Override
	public ResourceLocation getAnimationResource(TommygunItem animatable) {
		return new ResourceLocation("bennnndy", "animations/tomdmy_gun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TommygunItem animatable) {
		return new ResourceLocation("bennnndy", "geo/tomdmy_gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TommygunItem animatable) {
		// The texture file is named tommy_gun.png, while the animation and geometry files use the
		// tomdmy_gun base name; each path must match its asset file exactly.
		return new ResourceLocation("bennnndy", "textures/item/tommy_gun.png");
	}
}
