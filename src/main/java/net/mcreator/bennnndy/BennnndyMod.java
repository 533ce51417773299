/*
 * Mod entry point for the id bennnndy: the constructor fetches this mod's event bus and attaches
 * the five deferred registers for sounds, entities, items, creative tabs and particle types to it.
 */
package net.mcreator.bennnndy;

import net.mcreator.bennnndy.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bennnndy")
public class BennnndyMod {
	public BennnndyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BennnndyModSounds.REGISTRY.register(bus);
		BennnndyModEntities.REGISTRY.register(bus);
		BennnndyModItems.REGISTRY.register(bus);
		BennnndyModTabs.REGISTRY.register(bus);
		BennnndyModParticleTypes.REGISTRY.register(bus);
	}
}
