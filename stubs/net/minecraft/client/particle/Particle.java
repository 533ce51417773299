// Minecraft stand-in: no blocks to land on.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	final ClientLevel level;
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	public int f_107224_, f_107225_;
	public float f_107226_, f_172258_ = 0.98F;
	public boolean f_107219_;
	private boolean removed;
	/**
	 * Lifetime stays 0 here, so the first tick removes the particle unless it is set; Minecraft
	 * picks a random lifetime.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
	}
	public void m_107250_(float width, float height) {}
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_;
		f_107216_ *= f_172258_;
		f_107217_ *= f_172258_;
	}
	public void m_6257_(double dx, double dy, double dz) {
		f_107212_ += dx;
		f_107213_ += dy;
		f_107214_ += dz;
	}
	public void m_107274_() { removed = true; }
	public boolean m_107276_() { return !removed; }
	public abstract ParticleRenderType m_7556_();
}
