/*
 * Shows where a builder wand would place blocks. Each call clears preview blocks in a cube around
 * the given position. Then, while the item is selected, it ray-traces five blocks from the entity
 * and puts a preview block in each air space in front of a block matching the one hit, over the
 * same 10 by 10 grid the right-click procedure fills.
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

public class PaladiumbuilderwandToolInHandtickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean selected) {
		if (entity == null)
			return;

		// --- 1. Nettoyage des blocs de preview autour du joueur ---
		int rY = 12;
		// Offsets -12 to 12 on each axis make 25 × 25 × 25 = 15625 block reads per call, done even
		// when not selected so leftover previews are removed.
		for (int xi = -rY; xi <= rY; xi++) {
			for (int yi = -rY; yi <= rY; yi++) {
				for (int zi = -rY; zi <= rY; zi++) {
					BlockPos cp = BlockPos.m_274561_(x + xi, y + yi, z + zi);
					if (world.m_8055_(cp).m_60734_() == PalamodModBlocks.PALADIUM_PREVIEW_BLOCK.get()) {
						world.m_7731_(cp, Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}

		if (!selected)
			return;

		// --- 2. Détermination de la Cible ---
		HitResult ray = entity.m_19907_(5.0, 0.0F, false);
		if (ray.m_6662_() != HitResult.Type.BLOCK)
			return;

		BlockHitResult bHit = (BlockHitResult) ray;
		BlockPos origin = bHit.m_82425_();
		Direction side = bHit.m_82434_();
		BlockState blockToCopy = world.m_8055_(origin);

		// Offsets -4 to 5 give ten per axis; the axis left at zero is the one the hit face points
		// along.
		for (int i = -4; i <= 5; i++) {
			for (int j = -4; j <= 5; j++) {
				BlockPos supportPos;
				if (side == Direction.UP || side == Direction.DOWN)
					supportPos = origin.m_7918_(i, 0, j);
				else if (side == Direction.NORTH || side == Direction.SOUTH)
					supportPos = origin.m_7918_(i, j, 0);
				else
					supportPos = origin.m_7918_(0, i, j);

				if (world.m_8055_(supportPos).m_60734_() == blockToCopy.m_60734_()) {
					BlockPos target = supportPos.m_121945_(side);
					if (world.m_46859_(target)) { // Vérifie si c'est de l'air
						world.m_7731_(target, PalamodModBlocks.PALADIUM_PREVIEW_BLOCK.get().m_49966_(), 3);
					}
				}
			}
		}
	}
}
