// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<?> key;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private IForgeRegistry(ResourceKey<?> key) { this.key = key; }
	static <V> IForgeRegistry<V> of(ResourceKey<?> key) { return (IForgeRegistry<V>) ALL.computeIfAbsent(key, IForgeRegistry::new); }
	static <V> IForgeRegistry<V> of(String name) { return of(ResourceKey.m_135788_(new ResourceLocation(name))); }
	public ResourceKey<?> getRegistryKey() { return key; }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
