// Minecraft stand-in: also holds and ticks particles.
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraftforge.fml.ModLoader;
public class ClientLevel extends net.minecraft.world.level.Level {
	public final List<Particle> particles = new ArrayList<>();
	public ClientLevel() { super(true, net.minecraft.world.Difficulty.NORMAL); }
	/**
	 * An unregistered type throws here, unlike Minecraft, which makes no particle.
	 */
	public <T> void m_7106_(T type, double x, double y, double z, double xd, double yd, double zd) {
		particles.add(((ParticleProvider<T>) ModLoader.PARTICLES.get(type)).m_6966_(type, this, x, y, z, xd, yd, zd));
	}
	public void tick() {
		super.tick();
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> !p.m_107276_());
	}
}
