/*
 * Server-side right-click action of a builder wand that adds one layer to a wall or floor. It
 * scans an 8 by 8 grid in the plane of the clicked face. For each cell holding the same block, it
 * places a copy one step out along that face, where the target is empty, a preview block or
 * Blocks.f_49990_. Survival players spend one matching item per block placed.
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

public class TitanebuilderwandRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (entity == null || direction == null)
			return;

		if (world instanceof Level _level && _level.m_5776_())
			return;

		BlockPos originPos = BlockPos.m_274561_(x, y, z);
		BlockState blockToCopy = world.m_8055_(originPos);

		// Clicking a preview block targets the block it was projected from
		if (blockToCopy.m_60734_() == PalamodModBlocks.TITANE_PREVIEW_BLOCK.get()) {
			originPos = originPos.m_121945_(direction.m_122424_());
			blockToCopy = world.m_8055_(originPos);
		}

		if (blockToCopy.m_60795_() || blockToCopy.m_60734_() == PalamodModBlocks.TITANE_PREVIEW_BLOCK.get())
			return;

		ItemStack itemToConsume = new ItemStack(blockToCopy.m_60734_().m_5456_());
		int blocksPlaced = 0;
		int maxBlocks = 64;

		// i and j run from -3 to 4, so the grid leans one cell toward the positive axes. For an UP
		// click it spans x-3..x+4 and z-3..z+4. EAST and WEST fall to the last branch and use the
		// y-z plane.
		for (int i = -3; i <= 4; i++) {
			for (int j = -3; j <= 4; j++) {
				BlockPos supportPos;

				if (direction == Direction.UP || direction == Direction.DOWN) {
					supportPos = originPos.m_7918_(i, 0, j);
				} else if (direction == Direction.NORTH || direction == Direction.SOUTH) {
					supportPos = originPos.m_7918_(i, j, 0);
				} else {
					supportPos = originPos.m_7918_(0, i, j);
				}

				// Only the block type is compared, so cells in another state of the same block
				// still count, while each copy takes the clicked block's full state.
				if (world.m_8055_(supportPos).m_60734_() == blockToCopy.m_60734_()) {
					BlockPos targetPos = supportPos.m_121945_(direction);

					if ((world.m_46859_(targetPos) || world.m_8055_(targetPos).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(targetPos).m_60734_() == PalamodModBlocks.TITANE_PREVIEW_BLOCK.get())
							&& entity instanceof Player _player) {

						// Creative players place for free, others must spend one matching item
						boolean hasItem = _player.m_150110_().f_35937_ || _player.m_150109_().m_36022_(p -> itemToConsume.m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_()) == 1;

						if (hasItem) {
							world.m_7731_(targetPos, blockToCopy, 3);
							blocksPlaced++;
							// The grid has 64 cells and each places at most once, so this limit is
							// reached only when every cell places.
							if (blocksPlaced >= maxBlocks)
								return;
						}
					}
				}
			}
		}
	}
}
