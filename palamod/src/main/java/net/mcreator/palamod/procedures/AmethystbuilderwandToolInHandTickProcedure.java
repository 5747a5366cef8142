/*
 * Runs while the wand ticks in the inventory. It first clears every preview block in a 17-block
 * cube around the given coordinates. Then, only when the wand is selected, it ray-casts up to 5
 * blocks along the entity's view and fills empty cells beside matching blocks with preview blocks,
 * showing where the click handler may place.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class AmethystbuilderwandToolInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean selected) {
		if (entity == null) return;

		// This scan checks 17 × 17 × 17 = 4913 positions on every tick, selected or not.
		for (int sx = -8; sx <= 8; sx++) {
			for (int sy = -8; sy <= 8; sy++) {
				for (int sz = -8; sz <= 8; sz++) {
					BlockPos cp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
					if (world.m_8055_(cp).m_60734_() == PalamodModBlocks.AMETHYST_PREVIEW_BLOCK.get()) world.m_7731_(cp, Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}

		// An unselected wand still clears previews, so switching away removes them on the next
		// tick.
		if (!selected) return;

		HitResult ray = entity.m_19907_(5d, 0f, false);
		if (ray.m_6662_() == HitResult.Type.BLOCK) {
			BlockHitResult bHit = (BlockHitResult) ray;
			BlockPos origin = bHit.m_82425_();
			Direction side = bHit.m_82434_();
			BlockState blockToCopy = world.m_8055_(origin);

			// The preview uses a centred 7 by 7 grid and marks only empty targets.
			for (int i = -3; i <= 3; i++) {
				for (int j = -3; j <= 3; j++) {
					BlockPos supportPos = origin;
					if (side == Direction.UP || side == Direction.DOWN) supportPos = origin.m_7918_(i, 0, j);
					else if (side == Direction.NORTH || side == Direction.SOUTH) supportPos = origin.m_7918_(i, j, 0);
					else supportPos = origin.m_7918_(0, i, j);

					if (world.m_8055_(supportPos).m_60734_() == blockToCopy.m_60734_()) {
						BlockPos target = supportPos.m_121945_(side);
						if (world.m_46859_(target)) {
							world.m_7731_(target, PalamodModBlocks.AMETHYST_PREVIEW_BLOCK.get().m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
