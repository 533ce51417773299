/*
 * Declares the mod's particle types in a deferred register for the bennnndy namespace. Its single
 * entry, INK, is built only when the register fires, and BennnndyModParticles later attaches
 * InkParticle's sprite provider to it.
 */
package net.mcreator.bennnndy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BennnndyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bennnndy");
	public static final RegistryObject<SimpleParticleType> INK = REGISTRY.register("ink", () -> new SimpleParticleType(true));
}
