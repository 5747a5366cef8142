/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.registries.ForgeRegistries;

public class OreConfiguration implements FeatureConfiguration {
	/** Stands for the codec. */
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(List<TargetBlockState> targetStates, int size) {
		this.f_161005_ = targetStates;
		this.f_67839_ = size;
	}

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	/** The codec: "targets" ({"target": a rule test, "state": {"Name": id}}) and "size". */
	public static OreConfiguration hostDecode(JsonObject config) {
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement t : config.getAsJsonArray("targets"))
			targets.add(m_161021_(RuleTest.hostDecode(t.getAsJsonObject().getAsJsonObject("target")), hostState(t.getAsJsonObject().getAsJsonObject("state"))));
		return new OreConfiguration(targets, config.get("size").getAsInt());
	}

	/** A block state as data files write it: {"Name": id} (its default state). */
	public static BlockState hostState(JsonObject state) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(state.get("Name").getAsString())).m_49966_();
	}

	public static class TargetBlockState {
		public final RuleTest f_161032_;
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
