/*
 * Builds a patch feature that scatters GRASSMINERALE blocks in one dimension only. feature()
 * creates the feature, then wraps it in a configured holder and a placed holder that share one id,
 * and keeps all three in static fields. m_142674_ rejects any level whose key is not in the
 * allowed set and otherwise lets RandomPatchFeature place the patch.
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

public class GrassmineraleFeature extends RandomPatchFeature {
	/**
	 * These three fields stay null until feature() has been called, so any code that reads them
	 * depends on that call happening first.
	 */
	public static GrassmineraleFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GrassmineraleFeature();
		// The configured patch uses only the GRASSMINERALE block state, with no blocks in the list
		// argument and 3 as the final argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("palamod:grassminerale", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_((Block) PalamodModBlocks.GRASSMINERALE.get())), List.of(), 3));
		// There is no RarityFilter in this list, so the single counted position per chunk goes
		// straight to InSquarePlacement, then to the height step from PlacementUtils.f_195354_,
		// then to BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("palamod:grassminerale", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set has one entry, and it decides which dimension gets the patch.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GrassmineraleFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level outside the set the method returns false at once, before RandomPatchFeature
		// does any work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
