/*
 * Only levels whose key is in generate_dimensions reach the inherited ore placement; anywhere else
 * the method returns false without placing blocks.
 */
package net.mcreator.palamod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AmethystoreFeature extends OreFeature {
	/**
	 * Immutable through Set.of, which throws on duplicates; extend this call to let the feature
	 * generate in another level.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AmethystoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Since the key check runs first, a rejected level never reaches OreFeature, and this
		// feature leaves it unchanged.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
