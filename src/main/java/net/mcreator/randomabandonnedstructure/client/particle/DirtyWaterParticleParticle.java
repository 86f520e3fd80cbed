/*
 * Defines a client-only sprite particle that turns by a fixed amount each tick, plus the provider
 * that builds one per spawn request from a shared sprite set. The provider is made once per sprite
 * set through the static provider method, and each spawn call passes position and speeds straight
 * into the constructor. The constructor keeps the spawn speeds unchanged and picks a sprite from
 * the set, then every tick advances the turn value.
 */
package net.mcreator.randomabandonnedstructure.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DirtyWaterParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Static factory with the shape a sprite-set registration callback expects, so the particle
	 * registration handler can pass it as a method reference.
	 */
	public static DirtyWaterParticleParticleProvider provider(SpriteSet spriteSet) {
		return new DirtyWaterParticleParticleProvider(spriteSet);
	}

	public static class DirtyWaterParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DirtyWaterParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds a new particle on every call; the type argument is ignored and all particles
		 * share this provider's sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DirtyWaterParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected DirtyWaterParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.8F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// With acceleration at zero the rate never changes, so f_107231_ climbs 0, 0.3, 0.6, 0.9
		// over the first ticks.
		this.angularVelocity = 0.3f;
		this.angularAcceleration = 0.0f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The old value is copied before the increment, so after each tick f_107204_ is exactly
		// one step of 0.3 behind f_107231_.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ = this.f_107231_ + this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
