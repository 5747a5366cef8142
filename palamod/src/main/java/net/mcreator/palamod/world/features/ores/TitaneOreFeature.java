/*
 * Adds an ore-generation feature that swaps matching blocks for the TITANE_ORE state, limited to a
 * single dimension. feature() creates the instance and wraps it in a configured holder with six
 * replacement targets and a size of 5. It then wraps that in a placed holder that sets count,
 * spread, height range and biome filter. The three results live in static fields. When placement
 * runs, the override first compares the level's dimension key with an allowed set, then defers to
 * OreFeature.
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

public class TitaneOreFeature extends OreFeature {
	/**
	 * These are null until feature() is called. Each call overwrites them with new objects, so any
	 * reader of the holders has to run after it.
	 */
	public static TitaneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitaneOreFeature();
		// Each of the six targets pairs an exactly matched block state with the TITANE_ORE state.
		// The final 5 is the OreConfiguration size, smaller than the amethyst feature's 13.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("palamod:titane_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), PalamodModBlocks.TITANE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152496_.m_49966_()), PalamodModBlocks.TITANE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PalamodModBlocks.TITANE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), PalamodModBlocks.TITANE_ORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), PalamodModBlocks.TITANE_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), PalamodModBlocks.TITANE_ORE.get().m_49966_())),
						5));
		// This makes 5 attempts per chunk, spread in the chunk square, within heights -64 to 7,
		// and then the biome filter runs. The name matches the configured holder's name.
		PLACED_FEATURE = PlacementUtils.m_206509_("palamod:titane_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(7)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the only dimension key that m_142674_ accepts. Adding keys here widens where the ore
	 * can appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaneOreFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature. The actual targets and size come from
		// the configured holder.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the dimension key read through m_6018_().m_46472_() is not in generate_dimensions, this
	 * returns false with nothing placed. Otherwise the result comes from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
