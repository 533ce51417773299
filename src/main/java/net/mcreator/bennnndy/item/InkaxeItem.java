/*
 * Animated item whose GeckoLib renderer draws an InkaxeItemModel; all of its behaviour comes from
 * AnimatedItem.
 */
package net.mcreator.bennnndy.item;

import net.mcreator.bennnndy.item.model.InkaxeItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class InkaxeItem extends AnimatedItem {
	public InkaxeItem() {
		super(() -> new GeoItemRenderer<>(new InkaxeItemModel()));
	}
}
