/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68069_;

	public SimpleBlockConfiguration(BlockStateProvider toPlace) {
		this.f_68069_ = toPlace;
	}
}
