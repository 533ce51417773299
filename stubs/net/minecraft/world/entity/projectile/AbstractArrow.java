// Minecraft stand-in: hits the first living entity within a block of its path.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
		owner = shooter;
	}
	protected void m_8097_() {}
	protected abstract ItemStack m_7941_();
	public void m_8119_() {
		Vec3 v = m_20184_();
		double vv = v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_;
		for (Entity e : m_9236_().entities) {
			double dx = e.m_20185_() - m_20185_(), dy = e.m_20186_() - m_20186_(), dz = e.m_20189_() - m_20189_();
			double t = Math.max(0, Math.min(1, (dx * v.f_82479_ + dy * v.f_82480_ + dz * v.f_82481_) / vv));
			dx -= t * v.f_82479_;
			dy -= t * v.f_82480_;
			dz -= t * v.f_82481_;
			if (e instanceof LivingEntity && e != owner && dx * dx + dy * dy + dz * dz <= 1) {
				m_5790_(new EntityHitResult(e));
				return;
			}
		}
		// Speed stays the same here; Minecraft slows arrows by drag and gravity each tick.
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
	}
	protected void m_5790_(EntityHitResult result) {
		// Flat damage here; Minecraft scales it by the arrow's speed.
		result.m_82443_().m_6469_(m_269291_().m_269418_(this, owner), (float) baseDamage);
		m_146870_();
	}
}
