/*
 * Declares a textured particle plus a provider that stores a sprite set and, on each
 * createParticle call, passes the world, position, speed and that set to the protected
 * constructor. The particle type argument is ignored, and rendering and lifetime are inherited
 * from TextureSheetParticle.
 */
package net.mcreator.palamod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WhiteParticleParticle extends TextureSheetParticle {
	/**
	 * Static factory so a sprite set can be turned into a provider with one call; each call
	 * returns a new provider.
	 */
	public static WhiteParticleParticleProvider provider(SpriteSet spriteSet) {
		return new WhiteParticleParticleProvider(spriteSet);
	}

	public static class WhiteParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WhiteParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WhiteParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Calls the super constructor with position only, then stores the spawn speed unchanged in xd,
	 * yd and zd before pickSprite chooses one sprite from the set at random.
	 */
	protected WhiteParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}
}
