/*
 * Wraps RandomPatchFeature so patches are placed only when the level's dimension key is in
 * generate_dimensions; elsewhere it returns false without placing anything.
 */
package net.mcreator.palamod.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PaladiumflowerFeature extends RandomPatchFeature {
	/**
	 * Holds only Level.f_46428_, so every other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PaladiumflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, the placement and its result come unchanged from
		// RandomPatchFeature.
		return super.m_142674_(context);
	}
}
