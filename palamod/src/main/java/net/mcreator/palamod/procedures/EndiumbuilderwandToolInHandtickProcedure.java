/*
 * Draws and erases the builder wand's placement preview on each call. It first wipes every preview
 * block in a cube around the given position. Then, only when the wand is selected, it raycasts
 * five blocks from the entity, ignoring fluids. It fills each empty cell in front of the matching
 * 20 by 20 plane with a preview block. The plane and grid are the same as in the right-click
 * procedure, so previews mark where real blocks would go.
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

public class EndiumbuilderwandToolInHandtickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, boolean isSelected) {
		if (entity == null)
			return;

		// On efface les anciens blocs d'aperçu autour du joueur
		for (int sx = -22; sx <= 22; sx++) {
			// The range -22 to 22 gives a 45-block cube, 91,125 block reads per call. The wipe
			// runs before the selection check, so previews vanish once the wand is no longer
			// selected.
			for (int sy = -22; sy <= 22; sy++) {
				for (int sz = -22; sz <= 22; sz++) {
					BlockPos cp = BlockPos.m_274561_(x + sx, y + sy, z + sz);
					if (world.m_8055_(cp).m_60734_() == PalamodModBlocks.ENDIUM_PREVIEW_BLOCK.get()) {
						world.m_7731_(cp, Blocks.f_50016_.m_49966_(), 3);
					}
				}
			}
		}

		if (!isSelected)
			return;

		// Calcul du Raytrace (Visée)
		HitResult ray = entity.m_19907_(5, 0.0F, false);
		// Only a block hit gives an origin and a face; a miss leaves the freshly cleared area
		// empty.
		if (ray.m_6662_() == HitResult.Type.BLOCK) {
			BlockHitResult bHit = (BlockHitResult) ray;
			BlockPos origin = bHit.m_82425_();
			Direction side = bHit.m_82434_();

			BlockState toCopy = world.m_8055_(origin);

			for (int i = -9; i <= 10; i++) {
				for (int j = -9; j <= 10; j++) {
					BlockPos sup = null;
					if (side == Direction.UP || side == Direction.DOWN) {
						sup = origin.m_7918_(i, 0, j);
					} else if (side == Direction.NORTH || side == Direction.SOUTH) {
						sup = origin.m_7918_(i, j, 0);
					} else {
						sup = origin.m_7918_(0, i, j);
					}

					if (world.m_8055_(sup).m_60734_() == toCopy.m_60734_()) {

						BlockPos dest = sup.m_121945_(side);

						// Previews go only into empty cells, while the right-click procedure also
						// builds over previews and one other block.
						if (world.m_46859_(dest)) {
							world.m_7731_(dest, ((Block) PalamodModBlocks.ENDIUM_PREVIEW_BLOCK.get()).m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
