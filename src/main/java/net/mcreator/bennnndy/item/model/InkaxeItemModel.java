/*
 * Gives GeckoLib the animation, geometry and texture locations for InkaxeItem under the bennnndy
 * namespace.
 */
package net.mcreator.bennnndy.item.model;

import net.mcreator.bennnndy.item.InkaxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InkaxeItemModel extends GeoModel<InkaxeItem> {
	@Override
	public ResourceLocation getAnimationResource(InkaxeItem animatable) {
		// The animatable argument is never read, so every InkaxeItem instance gets the same axe
		// assets from these three methods.
		return new ResourceLocation("bennnndy", "animations/axe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InkaxeItem animatable) {
		return new ResourceLocation("bennnndy", "geo/axe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InkaxeItem animatable) {
		return new ResourceLocation("bennnndy", "textures/item/axe.png");
	}
}
