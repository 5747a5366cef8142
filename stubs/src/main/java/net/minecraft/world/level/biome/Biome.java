/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.biome;

public class Biome {
	public enum Precipitation { NONE, RAIN, SNOW }

	public final Precipitation precipitation;
	public final float temperature;
	public final float downfall;
	public final BiomeSpecialEffects specialEffects;
	public final MobSpawnSettings mobSettings;
	public final BiomeGenerationSettings generationSettings;

	Biome(BiomeBuilder b) {
		precipitation = b.precipitation;
		temperature = b.temperature;
		downfall = b.downfall;
		specialEffects = b.specialEffects;
		mobSettings = b.mobSettings;
		generationSettings = b.generationSettings;
	}

	public static class BiomeBuilder {
		private Precipitation precipitation = Precipitation.NONE;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * Builds even with parts unset, leaving null settings and zero temperature and downfall,
		 * whereas the game's builder throws when a required part is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
