/*
 * For a server player only, walks every block position in the 16 by 16 column of the chunk the
 * player stands in, from y -64 up to 319. Along the way it counts blocks that belong to a fixed
 * set, keeping HARPAGOPHYTUM in a separate tally. The two counts are reduced to one integer, which
 * is handed to the player with a " %" suffix. Any other entity type gets no result.
 */
package net.mcreator.palamod.procedures;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ProcedureunclaimfinderProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			// Origin of the chunk the player stands in
			int chunkX = (int) Math.floor(entity.m_20185_()) >> 4;
			int chunkZ = (int) Math.floor(entity.m_20189_()) >> 4;
			int startX = chunkX << 4;
			int startZ = chunkZ << 4;
			int y;
			int z;
			int x;
			// A HashSet keeps the membership test at each of the roughly 98 thousand positions a
			// constant-time lookup.
			Set<Block> blocsImportant = new HashSet<>();
			blocsImportant.add(Blocks.f_50087_);
			blocsImportant.add(Blocks.f_50325_);
			blocsImportant.add(Blocks.f_50265_);
			blocsImportant.add(Blocks.f_50091_);
			blocsImportant.add(Blocks.f_50094_);
			blocsImportant.add(Blocks.f_50332_);
			blocsImportant.add(Blocks.f_50085_);
			blocsImportant.add(Blocks.f_50618_);
			blocsImportant.add(Blocks.f_50619_);
			blocsImportant.add(Blocks.f_50620_);
			blocsImportant.add(PalamodModBlocks.PALAFORGE.get());
			blocsImportant.add(PalamodModBlocks.PALAFURNACE.get());
			blocsImportant.add(PalamodModBlocks.GRINDERBLOCK.get());
			blocsImportant.add(PalamodModBlocks.GRINDERCASING.get());
			blocsImportant.add(PalamodModBlocks.GRINDERFRAME.get());
			blocsImportant.add(PalamodModBlocks.CRUSHER.get());
			blocsImportant.add(PalamodModBlocks.COBBLEBREAKER.get());
			blocsImportant.add(PalamodModBlocks.PALAMACHINE.get());
			blocsImportant.add(PalamodModBlocks.GUARDIANBOXBLOCK.get());
			blocsImportant.add(PalamodModBlocks.GUARDIANBOXFRAME.get());
			blocsImportant.add(PalamodModBlocks.GUARDIANFOODMACHINE.get());
			blocsImportant.add(PalamodModBlocks.AMETHYSTCHEST.get());
			blocsImportant.add(PalamodModBlocks.TITANECHEST.get());
			blocsImportant.add(PalamodModBlocks.PALADIUMCHEST.get());
			blocsImportant.add(PalamodModBlocks.GREENPALADIUMCHEST.get());
			blocsImportant.add(PalamodModBlocks.ENDIUMCHEST.get());
			// HARPAGOPHYTUM is in the set so that it passes the contains test, and then it is
			// counted apart from the others below.
			blocsImportant.add(PalamodModBlocks.HARPAGOPHYTUM.get());
			int detectedBlocks = 0;
			int harpagophytumCount = 0;
			// 384 layers times 256 columns gives 98,304 block lookups on every call.
			for (y = -64; y < 320; y++) {
				for (z = startZ; z < startZ + 16; z++) {
					for (x = startX; x < startX + 16; x++) {
						BlockPos pos = new BlockPos(x, y, z);
						Block currentBlock = world.m_8055_(pos).m_60734_();
						if (blocsImportant.contains(currentBlock)) {
							if (currentBlock == PalamodModBlocks.HARPAGOPHYTUM.get()) {
								harpagophytumCount++;
							} else {
								detectedBlocks++;
							}
						}
					}
				}
			}
			// The result is a difference of counts, not a ratio. For example, 5 detected and 2
			// HARPAGOPHYTUM give 3, while 2 detected and 5 HARPAGOPHYTUM give -3, which the branch
			// below raises to 1.
			int finalPercentage = detectedBlocks - harpagophytumCount;
			// With no non-HARPAGOPHYTUM blocks found, the result is 0 however many HARPAGOPHYTUM
			// were counted.
			if (detectedBlocks == 0) {
				finalPercentage = 0;
			} else if (finalPercentage <= 0) {
				finalPercentage = 1;
			}
			// The integer is turned into text with a trailing " %" and passed to the player.
			_player.m_5661_(Component.m_237113_(finalPercentage + " %"), (true));
		}
	}
}
