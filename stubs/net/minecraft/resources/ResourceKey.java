// Minecraft stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<net.minecraft.core.Registry<T>> m_135788_(ResourceLocation id) { return new ResourceKey<>(id); }
}
