/*
 * Animated item drawn by a GeckoLib renderer built on PipeItemModel; otherwise it is a plain
 * AnimatedItem.
 */
package net.mcreator.bennnndy.item;

import net.mcreator.bennnndy.item.model.PipeItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PipeItem extends AnimatedItem {
	public PipeItem() {
		super(() -> new GeoItemRenderer<>(new PipeItemModel()));
	}
}
