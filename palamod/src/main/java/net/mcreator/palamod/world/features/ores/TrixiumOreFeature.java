/*
 * Adds an ore-generation feature that puts the TRIXIUM_ORE state in place of matching blocks,
 * limited to one dimension. feature() builds the instance and wraps it in a configured holder with
 * four targets and a size of 3. It then adds a placed holder with one attempt per chunk and a
 * height range. The statics hold all three results. The placement override rejects other
 * dimensions before OreFeature runs.
 */
package net.mcreator.palamod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TrixiumOreFeature extends OreFeature {
	/**
	 * These are null before feature() and are reassigned on every call to it. Read them only after
	 * it has run.
	 */
	public static TrixiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TrixiumOreFeature();
		// Only four block states are targets here, each matched exactly and each swapped for the
		// TRIXIUM_ORE state. The size is 3, the smallest of these ore features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("palamod:trixium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PalamodModBlocks.TRIXIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), PalamodModBlocks.TRIXIUM_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), PalamodModBlocks.TRIXIUM_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), PalamodModBlocks.TRIXIUM_ORE.get().m_49966_())),
						3));
		// A count of 1 makes this rarer than the count of 5 used by the amethyst and titane
		// features. Next come square spreading, heights from -64 to 7, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("palamod:trixium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(7)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Generation is allowed only under the key Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TrixiumOreFeature() {
		// OreFeature receives OreConfiguration.f_67837_, while targets and size come from
		// CONFIGURED_FEATURE.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for any level whose key from m_6018_().m_46472_() is outside
	 * generate_dimensions. Otherwise it returns the result of OreFeature's placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
