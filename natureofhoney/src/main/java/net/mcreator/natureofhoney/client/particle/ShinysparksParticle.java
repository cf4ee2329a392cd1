/*
 * Client-side spark particle, built by its nested provider, which passes the shared sprite set to
 * one new particle per spawn call. The constructor fixes the particle's size, speed scaling,
 * lifetime and spin rate, and each tick m_5989_ advances the spin and picks the sprite again.
 */
package net.mcreator.natureofhoney.client.particle;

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
public class ShinysparksParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	/**
	 * Added to angularVelocity once per tick, so the spin speeds up over the particle's life.
	 */
	private float angularAcceleration;

	public static ShinysparksParticleProvider provider(SpriteSet spriteSet) {
		return new ShinysparksParticleProvider(spriteSet);
	}

	public static class ShinysparksParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShinysparksParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ShinysparksParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ShinysparksParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 0.5F;
		// m_188503_(30) gives 0 to 29, so the lifetime falls between 105 and 134; Math.max keeps
		// it at least 1.
		this.f_107225_ = Math.max(1, 120 + (this.f_107223_.m_188503_(30) - 15));
		this.f_107226_ = -0.005F;
		this.f_107219_ = false;
		// Incoming speeds are cut to a tenth, so a spawn speed of 0.5 becomes 0.05.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.angularVelocity = 0.0F;
		this.angularAcceleration = 0.005F;
		this.m_108339_(spriteSet);
	}

	// Always rendered at full brightness
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	public void m_5989_() {
		super.m_5989_();
		// f_107204_ holds the angle from before this tick; starting from zero, the angle after
		// three ticks is 0 + 0.005 + 0.010 = 0.015.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// The sprite is picked again only while f_107220_ is false.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 5 % 1 + 1, 1));
	}
}
