/*
 * Draws a preview of where the builder wand would place blocks. Every call first replaces each
 * preview block within 10 blocks of the holder on every axis, a 21 by 21 by 21 cube, with the
 * default state of Blocks.f_50016_. Then, if the wand is selected and the holder looks at a block,
 * it repeats the right-click grid scan and puts a preview at each empty target.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class TitanebuilderwandToolInHandtickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean selected) {
		if (entity == null)
			return;

		// Clear previous preview blocks around the holder
		for (int sx = -10; sx <= 10; sx++) {
			for (int sy = -10; sy <= 10; sy++) {
				for (int sz = -10; sz <= 10; sz++) {
					BlockPos cp = BlockPos.m_274561_(x + sx, y + sy, z + sz);

					if (world.m_8055_(cp).m_60734_() == PalamodModBlocks.TITANE_PREVIEW_BLOCK.get()) {
						world.m_7731_(cp, Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}

		// The clear runs before this check, so previews vanish on the first call after the wand
		// stops being selected.
		if (!selected)
			return;

		// Looks up to 5 blocks ahead, and the false argument makes the trace ignore fluids.
		HitResult ray = entity.m_19907_(5.0d, 0.0f, false);

		if (ray.m_6662_() == HitResult.Type.BLOCK) {
			BlockHitResult bHit = (BlockHitResult) ray;
			BlockPos origin = bHit.m_82425_();
			Direction side = bHit.m_82434_();

			BlockState blockToCopy = world.m_8055_(origin);

			for (int i = -3; i <= 4; i++) {
				for (int j = -3; j <= 4; j++) {
					BlockPos supportPos;

					if (side == Direction.UP || side == Direction.DOWN) {
						supportPos = origin.m_7918_(i, 0, j);
					} else if (side == Direction.NORTH || side == Direction.SOUTH) {
						supportPos = origin.m_7918_(i, j, 0);
					} else {
						supportPos = origin.m_7918_(0, i, j);
					}

					if (world.m_8055_(supportPos).m_60734_() == blockToCopy.m_60734_()) {
						BlockPos target = supportPos.m_121945_(side);

						// Only empty targets get a preview. The right-click handler also accepts
						// existing previews and Blocks.f_49990_.
						if (world.m_46859_(target)) {
							world.m_7731_(target, ((Block) PalamodModBlocks.TITANE_PREVIEW_BLOCK.get()).m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
