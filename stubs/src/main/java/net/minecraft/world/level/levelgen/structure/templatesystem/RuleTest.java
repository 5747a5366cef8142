/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public abstract class RuleTest {
	public abstract boolean m_213865_(BlockState state, RandomSource random);

	/** The codec, for the two kinds the data files use: tag_match ("tag") and blockstate_match ("block_state"). */
	public static RuleTest hostDecode(JsonObject test) {
		return switch (test.get("predicate_type").getAsString()) {
		case "minecraft:tag_match" -> new TagMatchTest(BlockTags.create(new ResourceLocation(test.get("tag").getAsString())));
		case "minecraft:blockstate_match" -> new BlockStateMatchTest(OreConfiguration.hostState(test.getAsJsonObject("block_state")));
		default -> throw new IllegalArgumentException("rule test " + test.get("predicate_type"));
		};
	}
}
