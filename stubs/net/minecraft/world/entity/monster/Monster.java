// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	// No light here, so only the difficulty decides.
	public static boolean m_219013_(EntityType<? extends Monster> type, Level level) { return level.m_46791_() != net.minecraft.world.Difficulty.PEACEFUL; }
}
