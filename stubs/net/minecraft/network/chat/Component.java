// Minecraft stand-in: reads the mod's en_us.json.
package net.minecraft.network.chat;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public interface Component {
	String getString();
	static Component m_237115_(String key) {
		return () -> {
			var lang = ModLoader.json(new ResourceLocation(ModLoader.modId, "lang/en_us.json"));
			return lang.has(key) ? lang.get(key).getAsString() : key;
		};
	}
}
