/*
 * Defines a biome in two parts: a fixed list of climate parameter points that says where it can be
 * placed, and a factory that builds the Biome. The factory combines colour effects, one default
 * feature group and spawn settings that get no entries added.
 */
package net.mcreator.palamod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class BiomecorrumputBiome {
	/**
	 * The two points share every range and differ only in the fifth argument: a single value of
	 * 0.0F in the first and 1.0F in the second. Three of the ranges span only -1.0E-4F to 0.0F, so
	 * the points cover a narrow climate band.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0E-4F, 0.0F), Climate.Parameter.m_186822_(-1.0E-4F, 0.0F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(-1.0E-4F, 0.0F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0E-4F, 0.0F), Climate.Parameter.m_186822_(-1.0E-4F, 0.0F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(-1.0E-4F, 0.0F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));

	public static Biome createBiome() {
		// The same colour value -10216813 goes to four builder calls, while the last two calls get
		// their own values.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10216813).m_48034_(-10216813).m_48037_(-10216813).m_48040_(-10216813).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// No spawn entries are added to this builder before it is built.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
