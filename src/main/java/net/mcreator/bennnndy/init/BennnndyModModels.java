/*
 * Client-only registration of the Modelpatron layer: during the mod-bus layer-definition event it
 * pairs LAYER_LOCATION with createBodyLayer, so renderers can bake that model by that location.
 */
package net.mcreator.bennnndy.init;

import net.mcreator.bennnndy.client.model.Modelpatron;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BennnndyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpatron.LAYER_LOCATION, Modelpatron::createBodyLayer);
	}
}
