/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	/** SIMPLE_BLOCK: sets the provider's state at the origin. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.class) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_68069_.m_213972_(context.m_225041_(), context.m_159777_()), 2);
			return true;
		}
	};

	/** Stands for the codec: the kind of configuration this feature reads. */
	private final Class<FC> configType;
	/** The configuration the mod's registration gave this feature (FeatureUtils.m_206488_), or null. */
	private FC hostConfig;

	public Feature(Class<FC> configType) {
		this.configType = configType;
	}

	/** Host: FeatureUtils.m_206488_ gives the feature its configuration. */
	public void hostConfigure(FC config) {
		hostConfig = config;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/** Host hook (console verb feature): places with the feature's own configuration, or NoneFeatureConfiguration when it has none. */
	public boolean hostPlace(WorldGenLevel level, BlockPos origin, RandomSource random) {
		FeatureConfiguration config = hostConfig != null ? hostConfig : NoneFeatureConfiguration.f_67816_;
		// A feature whose configuration would come from data files (not shipped) has none here: nothing to place.
		return configType.isInstance(config) && m_142674_(new FeaturePlaceContext<>(level, origin, random, configType.cast(config)));
	}
}
