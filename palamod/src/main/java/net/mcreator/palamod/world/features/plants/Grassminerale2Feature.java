/*
 * Builds a patch feature that scatters GRASSMINERALE_2 blocks and restricts it to one dimension.
 * feature() creates the feature object, wraps it in a configured holder and a placed holder under
 * the same id, and stores all three in static fields. During world generation m_142674_ checks the
 * level key before handing the work to RandomPatchFeature.
 */
package net.mcreator.palamod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class Grassminerale2Feature extends RandomPatchFeature {
	/**
	 * These three fields stay null until feature() runs, so it must be called before any of them
	 * is read.
	 */
	public static Grassminerale2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new Grassminerale2Feature();
		// The configured patch places the single GRASSMINERALE_2 block state through
		// Feature.f_65741_. It passes an empty block list and 5 as the last argument, where the
		// GRASSMINERALE feature passes 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("palamod:grassminerale_2", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_((Block) PalamodModBlocks.GRASSMINERALE_2.get())), List.of(), 5));
		// The modifiers run in list order. CountPlacement gives 2 candidate positions per chunk,
		// and the RarityFilter built from 32 then keeps each one with roughly a 1 in 32 chance.
		// InSquarePlacement spreads the survivors across the chunk, the PlacementUtils constant
		// sets their height, and BiomeFilter drops any position whose biome does not list this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("palamod:grassminerale_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one level key, and a level with any other key gets no patch.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public Grassminerale2Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, and the inherited placement never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
