/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.levelgen.feature;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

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

	/** Host hook (console verb feature): places with the feature's own configuration, else the one its data file gives, else NoneFeatureConfiguration. */
	public boolean hostPlace(WorldGenLevel level, BlockPos origin, RandomSource random) {
		if (hostConfig == null)
			hostConfig = hostData();
		FeatureConfiguration config = hostConfig != null ? hostConfig : NoneFeatureConfiguration.f_67816_;
		return configType.isInstance(config) && m_142674_(new FeaturePlaceContext<>(level, origin, random, configType.cast(config)));
	}

	/** The "config" of data/<ns>/worldgen/configured_feature/<path>.json on the class path (the codec: ore or random patch), or null when none ships. */
	private FC hostData() {
		ResourceLocation id = ForgeRegistries.FEATURES.getKey(this);
		String res = "data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
		try (InputStream in = Feature.class.getClassLoader().getResourceAsStream(res)) {
			if (in == null)
				return null;
			JsonObject config = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("config");
			return configType.cast(configType == OreConfiguration.f_67837_ ? OreConfiguration.hostDecode(config) : RandomPatchConfiguration.hostDecode(config));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
