/*
 * On right-click, scans every column of the chunk the player stands in, from minimum to maximum
 * build height, counting spawners and harpagophytum blocks. It shows the spawner count minus the
 * harpagophytum count, followed by " %", in the action bar.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.LevelChunk;

public class SpawnerfinderRightclickedProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// Récupérer le chunk actuel
			int currentChunkX = entity.blockPosition().getX() >> 4;
			// >> 4 divides by 16 with flooring, so block x -1 lands in chunk -1 and block x 17 in
			// chunk 1.
			int currentChunkZ = entity.blockPosition().getZ() >> 4;

			int blocsDetectes = 0;
			int harpagophytumDetectes = 0;
			Block harpagophytum = PalamodModBlocks.HARPAGOPHYTUM.get();

			// Ne rien faire si le chunk n'est pas chargé
			if (!world.hasChunk(currentChunkX, currentChunkZ)) {
				return;
			}
			LevelChunk chunk = world.getChunk(currentChunkX, currentChunkZ);
			// << 4 turns the chunk index back into its lowest block coordinate; for example, chunk
			// -1 starts at -16.
			int startX = currentChunkX << 4;
			int startZ = currentChunkZ << 4;

			// Compter les spawners et les harpagophytums sur toute la hauteur du chunk
			for (int x = 0; x < 16; x++) {
				for (int z = 0; z < 16; z++) {
					for (int y = world.getMinBuildHeight(); y < world.getMaxBuildHeight(); y++) {
						BlockPos pos = new BlockPos(startX + x, y, startZ + z);
						Block currentBlock = chunk.getBlockState(pos).getBlock();
						if (currentBlock != Blocks.AIR) {
							if (currentBlock == harpagophytum) {
								harpagophytumDetectes++;
							} else if (currentBlock == Blocks.SPAWNER) {
								blocsDetectes++;
							}
						}
					}
				}
			}

			// Chaque harpagophytum masque un spawner ; au moins 1 s'il reste un spawner
			int pourcentageTotal = blocsDetectes - harpagophytumDetectes;
			// Example: 3 spawners and 5 harpagophytums give -2, which is shown as 1, and no
			// spawners at all shows 0.
			if (pourcentageTotal <= 0) {
				pourcentageTotal = blocsDetectes > 0 ? 1 : 0;
			}

			// Passing true sends the text to the action bar rather than to chat.
			player.displayClientMessage(Component.literal(pourcentageTotal + " %"), true);
		}
	}
}
