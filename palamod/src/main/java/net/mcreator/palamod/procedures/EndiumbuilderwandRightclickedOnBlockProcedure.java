/*
 * Server-side placement for the endium builder wand. It copies the clicked block onto the
 * clicked-face side of every same-block cell in a 20 by 20 plane. Each placed block costs one
 * matching item unless the player's f_35937_ ability flag is set. A preview block laid by the
 * hand-tick procedure is looked through to the real block behind it.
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

public class EndiumbuilderwandRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (entity == null || direction == null)
			return;
		if (world instanceof Level _level && _level.m_5776_())
			return;

		BlockPos cibleBase = BlockPos.m_274561_(x, y, z);
		BlockState stateATracer = world.m_8055_(cibleBase);

		if (stateATracer.m_60734_() == PalamodModBlocks.ENDIUM_PREVIEW_BLOCK.get()) {
			// Un bloc d'aperçu a été visé : on remonte au bloc réel derrière lui
			cibleBase = cibleBase.m_121945_(direction.m_122424_());
			stateATracer = world.m_8055_(cibleBase);
		}
		// Stops on air, and also when another preview block sits behind the first one, because
		// neither gives a real block to copy.
		if (stateATracer.m_60795_() || stateATracer.m_60734_() == PalamodModBlocks.ENDIUM_PREVIEW_BLOCK.get())
			return;

		ItemStack materiauNecessaire = new ItemStack(stateATracer.m_60734_().m_5456_());
		int compteurTotal = 0;

		// Each offset runs from -9 to 10, 20 values, so the grid holds 400 cells and reaches one
		// block further toward the positive axes. Clicking the top of a block at y=64 scans x and
		// z at y=64 and builds at y=65.
		for (int i = -9; i <= 10; i++) {
			for (int j = -9; j <= 10; j++) {
				BlockPos posBase = null;
				if (direction == Direction.UP || direction == Direction.DOWN) {
					posBase = cibleBase.m_7918_(i, 0, j);
				} else if (direction == Direction.NORTH || direction == Direction.SOUTH) {
					posBase = cibleBase.m_7918_(i, j, 0);
				} else {
					// Cas EST/OUEST
					posBase = cibleBase.m_7918_(0, i, j);
				}

				if (world.m_8055_(posBase).m_60734_() == stateATracer.m_60734_()) {
					BlockPos target = posBase.m_121945_(direction);

					// The destination may be empty, one particular vanilla block or a preview
					// block, so real blocks overwrite the previews shown by the hand-tick
					// procedure.
					if (world.m_46859_(target) || world.m_8055_(target).m_60734_() == Blocks.f_49990_ || world.m_8055_(target).m_60734_() == PalamodModBlocks.ENDIUM_PREVIEW_BLOCK.get()) {
						// m_36022_ removes at most one item matching the copied block's item and
						// returns how many it took; a block is placed only when exactly one was
						// removed. Non-player entities never place anything.
						if (entity instanceof Player _player && (_player.m_150110_().f_35937_ || _player.m_150109_().m_36022_(p -> materiauNecessaire.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 1)) {
							world.m_7731_(target, stateATracer, 3);

							compteurTotal++;
							// Stops after 400 placements, the size of the grid.
							if (compteurTotal >= 400)
								return;
						}
					}
				}
			}
		}
	}
}
