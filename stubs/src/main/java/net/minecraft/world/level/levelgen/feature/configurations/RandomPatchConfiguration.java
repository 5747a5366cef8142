/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomPatchConfiguration implements FeatureConfiguration {
	/** Stands for the codec. */
	public static final Class<RandomPatchConfiguration> f_67902_ = RandomPatchConfiguration.class;
	public final int f_67905_;
	public final int f_67906_;
	public final int f_67907_;
	public final Holder<PlacedFeature> f_67908_;

	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) {
		this.f_67905_ = tries;
		this.f_67906_ = xzSpread;
		this.f_67907_ = ySpread;
		this.f_67908_ = feature;
	}

	/**
	 * The codec, for the simple patch the data files write: "tries", "xz_spread", "y_spread" and a "feature" placing a simple_block state
	 * into air, on the "blocks" that its placement's matching_blocks predicate with an "offset" names.
	 */
	public static RandomPatchConfiguration hostDecode(JsonObject config) {
		JsonObject placed = config.getAsJsonObject("feature");
		List<Block> on = new ArrayList<>();
		for (JsonElement p : placed.getAsJsonArray("placement").get(0).getAsJsonObject().getAsJsonObject("predicate").getAsJsonArray("predicates"))
			if (p.getAsJsonObject().has("offset"))
				for (JsonElement b : p.getAsJsonObject().getAsJsonArray("blocks"))
					on.add(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(b.getAsString())));
		BlockStateProvider toPlace = BlockStateProvider.m_191382_(OreConfiguration.hostState(placed.getAsJsonObject("feature").getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state")).m_60734_());
		int tries = config.get("tries").getAsInt();
		return new RandomPatchConfiguration(tries, config.get("xz_spread").getAsInt(), config.get("y_spread").getAsInt(),
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(toPlace), on, tries).f_67908_);
	}
}
