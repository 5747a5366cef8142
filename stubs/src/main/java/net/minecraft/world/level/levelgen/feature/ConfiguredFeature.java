/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	private final F feature;
	private final FC config;

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public F m_65377_() {
		return feature;
	}

	public FC m_65378_() {
		return config;
	}

	/** place(level, generator, random, pos) without a chunk generator. */
	public boolean hostPlace(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, pos, random, config));
	}
}
