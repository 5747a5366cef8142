/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.data.worldgen.features;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class FeatureUtils {
	/** register: the configured feature becomes the feature's own configuration (Feature.hostPlace uses it). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		feature.hostConfigure(config);
		return Holder.<ConfiguredFeature<FC, ?>>m_205709_(new ConfiguredFeature<>(feature, config));
	}

	/** simplePatchConfiguration: tries attempts, spread 7 across and 3 up/down, each placing only into air (and, with blocks given, only on one of them). */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> blocks, int tries) {
		PlacementModifier onlyWhenEmpty = new PlacementModifier() {
			@Override
			public Stream<net.minecraft.core.BlockPos> hostPositions(net.minecraft.world.level.WorldGenLevel level, net.minecraft.util.RandomSource random, net.minecraft.core.BlockPos pos) {
				boolean fits = level.m_8055_(pos).m_60795_() && (blocks.isEmpty() || blocks.contains(level.m_8055_(pos.m_7918_(0, -1, 0)).m_60734_()));
				return fits ? Stream.of(pos) : Stream.empty();
			}
		};
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of(onlyWhenEmpty))));
	}
}
