// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);
	private final EntityType<?> type;
	private final Level level;
	private Vec3 pos = new Vec3(0, 0, 0), motion = pos;
	private float yRot;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}
	protected abstract void m_8097_();
	public void m_8119_() {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public double m_20185_() { return pos.f_82479_; }
	public double m_20186_() { return pos.f_82480_; }
	public double m_20189_() { return pos.f_82481_; }
	public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
	// Pitch stays level here.
	public float m_146909_() { return 0; }
	public float m_146908_() { return yRot; }
	/**
	 * Non-finite angles are stored here; Minecraft ignores them.
	 */
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public Level m_9236_() { return level; }
	/**
	 * A new instance on each call here; Minecraft returns the level's shared one.
	 */
	public DamageSources m_269291_() { return new DamageSources(); }
	public EntityType<?> m_6095_() { return type; }
}
