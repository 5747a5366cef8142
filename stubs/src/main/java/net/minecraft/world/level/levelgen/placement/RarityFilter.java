/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class RarityFilter extends PlacementModifier {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	/** onAverageOnceEvery */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}

	@Override
	public Stream<BlockPos> hostPositions(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return random.m_188500_() * chance < 1 ? Stream.of(pos) : Stream.empty();
	}
}
