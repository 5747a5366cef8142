/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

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
}
