/*
 * On the client, binds the INK particle type to InkParticle::provider during provider
 * registration, so each spawned ink particle gets a renderer that draws from that type's sprite
 * set.
 */
package net.mcreator.bennnndy.init;

import net.mcreator.bennnndy.client.particle.InkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BennnndyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BennnndyModParticleTypes.INK.get(), InkParticle::provider);
	}
}
