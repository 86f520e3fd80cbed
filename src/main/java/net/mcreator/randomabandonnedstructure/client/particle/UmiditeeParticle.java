/*
 * Defines a client-only sprite particle and a provider that builds one per spawn request from the
 * sprite set it was given. Spawn speeds reach the constructor but are multiplied by zero, and the
 * tick adds nothing to the inherited behaviour.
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
public class UmiditeeParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static UmiditeeParticleProvider provider(SpriteSet spriteSet) {
		return new UmiditeeParticleProvider(spriteSet);
	}

	public static class UmiditeeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public UmiditeeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The type argument is ignored; every particle from this provider uses the same sprite
		 * set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new UmiditeeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected UmiditeeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0;
		this.f_107219_ = true;
		// Multiplying by 0.0 turns any finite spawn speed into zero, so a request with 1.0, 2.0,
		// 0.5 still stores 0.0 in all three fields; a NaN or infinite speed gives NaN instead.
		this.f_107215_ = vx * 0.0;
		this.f_107216_ = vy * 0.0;
		this.f_107217_ = vz * 0.0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only calls the inherited tick, so behaviour matches having no override at all.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
