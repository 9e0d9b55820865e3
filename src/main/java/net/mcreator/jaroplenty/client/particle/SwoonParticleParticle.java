/*
 * Client particle whose provider builds one instance per spawn request, each picking a sprite from
 * the sprite set the provider was given.
 */
package net.mcreator.jaroplenty.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class SwoonParticleParticle extends TextureSheetParticle {
	public static SwoonParticleParticleProvider provider(SpriteSet spriteSet) {
		return new SwoonParticleParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set it was created with and passes it to every particle it makes.
	 */
	public static class SwoonParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SwoonParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SwoonParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SwoonParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The sprite is picked once, here, so each particle keeps the same texture for its whole
		// life.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
