/*
 * When a player breaks the block, places the default slime pad state at its position and at the
 * two positions above it.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SlimeobsidianBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates neighbours and sends the change to clients. BlockPos.containing floors
		// each coordinate.
		world.setBlock(BlockPos.containing(x, y, z), PalamodModBlocks.SLIMEPAD.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 1, z), PalamodModBlocks.SLIMEPAD.get().defaultBlockState(), 3);
		world.setBlock(BlockPos.containing(x, y + 2, z), PalamodModBlocks.SLIMEPAD.get().defaultBlockState(), 3);
	}
}
