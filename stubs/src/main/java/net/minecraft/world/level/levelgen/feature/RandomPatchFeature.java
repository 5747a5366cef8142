/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Class<RandomPatchConfiguration> configType) {
		super(configType);
	}

	/** tries positions spread around the origin; the patch's placed feature decides where it places (air only, for the simple patches). */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		RandomSource random = context.m_225041_();
		int placed = 0;
		for (int i = 0; i < config.f_67905_; i++) {
			int xz = config.f_67906_ + 1, y = config.f_67907_ + 1;
			if (config.f_67908_.m_203334_().hostPlace(context.m_159774_(), random, context.m_159777_().m_7918_(next(random, xz) - next(random, xz), next(random, y) - next(random, y), next(random, xz) - next(random, xz))))
				placed++;
		}
		return placed > 0;
	}

	private static int next(RandomSource random, int bound) {
		return (int) (random.m_188500_() * bound);
	}
}
