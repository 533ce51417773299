// Forge stand-in: loads the mod as Forge does on a client.
package net.minecraftforge.fml;
import com.google.gson.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>(), RENDERERS = new HashMap<>(), PARTICLES = new HashMap<>();
	public static final Map<Object, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> LAYERS = new HashMap<>();
	public static String modId;
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		URL toml = resource("META-INF/mods.toml");
		// The greedy match keeps only the last modId in the file; Forge loads every mod the file
		// lists.
		modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		// The classes beside mods.toml are the mod's.
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && List.of(s.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(c);
		}
		for (var registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterEvent(net.minecraft.core.registries.Registries.f_279569_));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
	}
	public static URL resource(String path) { return Objects.requireNonNull(ModLoader.class.getClassLoader().getResource(path), "Missing " + path); }
	public static URL resource(ResourceLocation id) { return resource("assets/" + id.m_135827_() + "/" + id.m_135815_()); }
	public static JsonObject json(ResourceLocation id) {
		try (var in = resource(id).openStream()) {
			return JsonParser.parseString(new String(in.readAllBytes())).getAsJsonObject();
		} catch (java.io.IOException e) {
			throw new java.io.UncheckedIOException(e);
		}
	}
	public static void main(String[] args) throws Exception {
		load();
		IForgeRegistry.ALL.forEach((key, registry) -> registry.getKeys().forEach(id -> System.out.println(key.location().m_135815_() + " " + id)));
	}
}
