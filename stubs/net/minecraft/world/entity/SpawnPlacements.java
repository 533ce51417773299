// Minecraft stand-in: no blocks, so a rule sees the type and level.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();
	/**
	 * A second rule replaces the first here; Minecraft throws IllegalStateException.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
	public static boolean m_217074_(EntityType<?> type, Level level) { return !RULES.containsKey(type) || RULES.get(type).test(type, level); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level);
	}
}
