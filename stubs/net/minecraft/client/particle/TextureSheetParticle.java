// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * Uses the level's random here; Minecraft uses the particle's own.
	 */
	public void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(level.f_46441_); }
}
