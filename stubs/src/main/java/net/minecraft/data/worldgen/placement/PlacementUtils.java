/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.data.worldgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** HEIGHTMAP (motion blocking) and HEIGHTMAP_WORLD_SURFACE: both move to the first air above the highest non-air block (fluids and leaves are not told apart here). */
	public static final PlacementModifier f_195354_ = surface();
	public static final PlacementModifier f_195352_ = surface();

	/** register */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}

	private static PlacementModifier surface() {
		return new PlacementModifier() {
			@Override
			public Stream<BlockPos> hostPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
				// 1.20.1 overworld build height: -64 to 319.
				for (int y = 319; y >= -64; y--)
					if (!level.m_8055_(pos.m_7918_(0, y - pos.m_123342_(), 0)).m_60795_())
						return Stream.of(pos.m_7918_(0, y + 1 - pos.m_123342_(), 0));
				return Stream.of(pos.m_7918_(0, -64 - pos.m_123342_(), 0));
			}
		};
	}
}
