// Forge stand-in: sprites are the textures the particle's JSON names.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public <T> void registerSpriteSet(ParticleType<T> type, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> provider) {
		ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		for (var texture : ModLoader.json(new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json")).getAsJsonArray("textures")) {
			ResourceLocation name = new ResourceLocation(texture.getAsString());
			sprites.add(new TextureAtlasSprite(ModLoader.resource(new ResourceLocation(name.m_135827_(), "textures/particle/" + name.m_135815_() + ".png"))));
		}
		ModLoader.PARTICLES.put(type, provider.m_107419_(random -> sprites.get(random.m_188503_(sprites.size()))));
	}
}
