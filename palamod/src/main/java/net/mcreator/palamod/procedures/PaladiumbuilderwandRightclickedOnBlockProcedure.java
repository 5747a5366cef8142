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

/**
 * Runs on the server only. It copies the clicked block onto the clicked face across a 10×10 patch,
 * placing one block in front of each matching block. Each placed block consumes one matching item
 * unless the player's ability flag is set.
 */
public class PaladiumbuilderwandRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (entity == null || direction == null)
			return;
		if (world instanceof Level _level && _level.m_5776_())
			return;

		// 1. Détermination du bloc de départ
		BlockPos originPos = BlockPos.m_274561_(x, y, z);
		BlockState blockToCopy = world.m_8055_(originPos);

		// Si l'on clique déjà sur un bloc fantôme, on récupère le bloc réel derrière
		if (blockToCopy.m_60734_() == PalamodModBlocks.PALADIUM_PREVIEW_BLOCK.get()) {
			// A preview block sits in front of the real face, so stepping against the clicked
			// direction reaches the block being copied.
			originPos = originPos.m_121945_(direction.m_122424_());
			blockToCopy = world.m_8055_(originPos);
		}

		// Si le bloc est vide (air) ou est le bloc de preview, on arrête tout
		if (blockToCopy.m_60795_() || blockToCopy.m_60734_() == PalamodModBlocks.PALADIUM_PREVIEW_BLOCK.get()) {
			return;
		}

		int maxBlocks = 100;
		int placedCount = 0;
		ItemStack itemToConsume = new ItemStack(blockToCopy.m_60734_().m_5456_());

		// 2. Propagation Multidirectionnelle (Plan 10x10)
		for (int i = -4; i <= 5; i++) {
			for (int j = -4; j <= 5; j++) {

				BlockPos supportPos;
				// Calcul du bloc source selon la face cliquée
				if (direction == Direction.UP || direction == Direction.DOWN) {
					supportPos = originPos.m_7918_(i, 0, j);
				} else if (direction == Direction.NORTH || direction == Direction.SOUTH) {
					supportPos = originPos.m_7918_(i, j, 0);
				} else {
					supportPos = originPos.m_7918_(0, i, j);
				}

				if (world.m_8055_(supportPos).m_60734_() == blockToCopy.m_60734_()) {
					BlockPos targetPos = supportPos.m_121945_(direction);
					BlockState targetState = world.m_8055_(targetPos);

					// Validation du placement
					boolean isReplaceable = world.m_46859_(targetPos) || targetState.m_60734_() == Blocks.f_49990_ || targetState.m_60734_() == PalamodModBlocks.PALADIUM_PREVIEW_BLOCK.get();

					if (isReplaceable) {
						if (entity instanceof Player _player) {
							boolean hasItem = false;
							if (_player.m_150110_().f_35937_) {
								hasItem = true;
							} else {
								// Consommation d'un item correspondant dans l'inventaire du joueur
								hasItem = _player.m_150109_().m_36022_(p -> itemToConsume.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_()) == 1;
							}

							if (hasItem) {
								// Placement du bloc
								world.m_7731_(targetPos, blockToCopy, 3);
								placedCount++;
								// The patch has only 100 positions, so this limit is reached only
								// when every position got a block.
								if (placedCount >= maxBlocks)
									return;
							}
						}
					}
				}
			}
		}
	}
}
