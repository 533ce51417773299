// Minecraft stand-in: holds entities and the sounds played; no blocks.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
public abstract class Level {
	public final boolean f_46443_;
	public final net.minecraft.util.RandomSource f_46441_ = net.minecraft.util.RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	private final Difficulty difficulty;
	protected Level(boolean client, Difficulty difficulty) {
		f_46443_ = client;
		this.difficulty = difficulty;
	}
	/**
	 * Takes the same entity twice here; a Minecraft server level refuses duplicates.
	 */
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public void m_6263_(net.minecraft.world.entity.player.Player p, double x, double y, double z, SoundEvent s, SoundSource source, float volume, float pitch) { sounds.add(s); }
	public Difficulty m_46791_() { return difficulty; }
	public void tick() {
		List.copyOf(entities).forEach(e -> {
			if (!e.m_213877_())
				e.m_8119_();
		});
		entities.removeIf(Entity::m_213877_);
	}
}
