/*
 * Client-side ink particle. A provider holds one sprite set and builds one particle per spawn
 * request, passing those sprites to the constructor. The constructor sets a short lifetime, strong
 * gravity and collision, copies the spawn velocity and picks its texture from the set. Ticking is
 * left entirely to the parent class.
 */
package net.mcreator.bennnndy.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Restricted to the client distribution, so code that also runs on a dedicated server must not
 * refer to this class.
 */
@OnlyIn(Dist.CLIENT)
public class InkParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static InkParticleProvider provider(SpriteSet spriteSet) {
        return new InkParticleProvider(spriteSet);
    }

    public static class InkParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public InkParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        /**
         * Called once per requested particle, and every call hands over the same sprite set this
         * provider was built with.
         */
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new InkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected InkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7; // lifetime
        this.f_107226_ = 2.0f; // gravity
        this.f_107219_ = true; // physics
        // The factor of 1 keeps the requested velocity as it is, so a spawn speed of 0.3 stays 0.3
        // on each axis.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    // Particle Tick
    @Override
    public void m_5989_() {
        super.m_5989_();
    }

}
