/*
 * Client particle with one sprite chosen from a SpriteSet. The nested provider keeps the set and,
 * for each spawn request, builds a particle at the requested position whose starting velocity is
 * the requested speed.
 */
package net.mcreator.palamod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LightGreenParticleParticle extends TextureSheetParticle {
	/**
	 * Each call returns a new provider wrapping the given sprite set.
	 */
	public static LightGreenParticleParticleProvider provider(SpriteSet spriteSet) {
		return new LightGreenParticleParticleProvider(spriteSet);
	}

	public static class LightGreenParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LightGreenParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is not read; position and speed go unchanged to the
		 * constructor.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LightGreenParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LightGreenParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The super constructor gets the position only, so the requested speeds are set here and
		// replace any velocity it chose.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks a sprite from the set once, at creation, after the velocity is in place.
		this.pickSprite(spriteSet);
	}
}
