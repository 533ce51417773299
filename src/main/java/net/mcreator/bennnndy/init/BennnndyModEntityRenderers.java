/*
 * On the client, binds each entity type from BennnndyModEntities to the constructor of its
 * renderer. The game builds the renderers later from these constructor references, not here.
 */
package net.mcreator.bennnndy.init;

import net.mcreator.bennnndy.client.renderer.AllisonRenderer;
import net.mcreator.bennnndy.client.renderer.AmmoRenderer;
import net.mcreator.bennnndy.client.renderer.BeastBendyRenderer;
import net.mcreator.bennnndy.client.renderer.BorisRenderer;
import net.mcreator.bennnndy.client.renderer.InkdemonRenderer;
import net.mcreator.bennnndy.client.renderer.InkmachineBETARenderer;
import net.mcreator.bennnndy.client.renderer.InkmachineRenderer;
import net.mcreator.bennnndy.client.renderer.SammyRenderer;
import net.mcreator.bennnndy.client.renderer.SearcherRenderer;
import net.mcreator.bennnndy.client.renderer.TomRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT value means this subscriber is only loaded on the client, which keeps the renderer
 * classes off a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BennnndyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// All ten types appear here, AMMO included, unlike the attribute event. Each get() works
		// because the entity types are registered before this event fires, and a newly added type
		// needs its own line here as well.
		event.registerEntityRenderer(BennnndyModEntities.AMMO.get(), AmmoRenderer::new);
		event.registerEntityRenderer(BennnndyModEntities.INKDEMON.get(), InkdemonRenderer::new);
		event.registerEntityRenderer(BennnndyModEntities.SEARCHER.get(), SearcherRenderer::new);
		event.registerEntityRenderer(BennnndyModEntities.BORIS.get(), BorisRenderer::new);
		event.registerEntityRenderer(BennnndyModEntities.TOM.get(), TomRenderer::new);
		event.registerEntityRenderer(BennnndyModEntities.ALLISON.get(), AllisonRenderer::new);
		event.registerEntityRenderer(BennnndyModEntities.SAMMY.get(), SammyRenderer::new);
		event.registerEntityRenderer(BennnndyModEntities.BEAST_BENDY.get(), BeastBendyRenderer::new);
		event.registerEntityRenderer(BennnndyModEntities.INKMACHINE.get(), InkmachineRenderer::new);
		event.registerEntityRenderer(BennnndyModEntities.INKMACHINE_BETA.get(), InkmachineBETARenderer::new);
	}
}
