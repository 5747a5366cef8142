/*
 * Copies the clicked block one step outward along the clicked face across a grid, on the server
 * only. A 6 by 6 grid in the face's plane is scanned around the origin. Each cell holding the same
 * block, whose neighbour along the face is empty, a particular vanilla block, or a preview block,
 * receives a copy. Each copy costs one matching item unless the player has instant build.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystbuilderwandRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (entity == null || direction == null) return;
		if (world instanceof Level _level && _level.m_5776_()) return;

		BlockPos originPos = BlockPos.m_274561_(x, y, z);
		BlockState blockToCopy = world.m_8055_(originPos);

		// A click on a preview block steps back against the face to reach the real block behind
		// it.
		if (blockToCopy.m_60734_() == PalamodModBlocks.AMETHYST_PREVIEW_BLOCK.get()) {
			originPos = originPos.m_121945_(direction.m_122424_());
			blockToCopy = world.m_8055_(originPos);
		}

		// Air and preview blocks are never copied, which also covers a preview found after
		// stepping back.
		if (blockToCopy.m_60795_() || blockToCopy.m_60734_() == PalamodModBlocks.AMETHYST_PREVIEW_BLOCK.get()) return;

		ItemStack itemToConsume = new ItemStack(blockToCopy.m_60734_().m_5456_());
		int blocksPlaced = 0;

		// i and j each take the six values -2 to 3, so the grid sits one cell toward the positive
		// side and has 36 cells, the same as the cap below.
		for (int i = -2; i <= 3; i++) {
			for (int j = -2; j <= 3; j++) {
				BlockPos supportPos;
				if (direction == Direction.UP || direction == Direction.DOWN) supportPos = originPos.m_7918_(i, 0, j);
				else if (direction == Direction.NORTH || direction == Direction.SOUTH) supportPos = originPos.m_7918_(i, j, 0);
				else supportPos = originPos.m_7918_(0, i, j);

				if (world.m_8055_(supportPos).m_60734_() == blockToCopy.m_60734_()) {
					BlockPos targetPos = supportPos.m_121945_(direction);

					if (world.m_46859_(targetPos) || world.m_8055_(targetPos).m_60734_() == Blocks.f_49990_ || world.m_8055_(targetPos).m_60734_() == PalamodModBlocks.AMETHYST_PREVIEW_BLOCK.get()) {
						// Instant build skips payment; otherwise exactly one item must be removed,
						// or the cell is skipped while the loop goes on.
						if (entity instanceof Player _plr && (_plr.m_150110_().f_35937_ || _plr.m_150109_().m_36022_(stackToRemove -> itemToConsume.m_41720_() == stackToRemove.m_41720_(), 1, _plr.f_36095_.m_39730_()) == 1)) {
							world.m_7731_(targetPos, blockToCopy, 3);

							blocksPlaced++;
							if (blocksPlaced >= 36) return;
						}
					}
				}
			}
		}
	}
}
