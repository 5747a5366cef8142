/*
 * Counts, across the loaded chunks of a 7×7 chunk square around the player, the blocks belonging
 * to a fixed set and, separately, the harpagophytum blocks, then displays their difference with a
 * percent sign. Apart from the radius of 3 chunks, the set, the counting and the clamping match
 * the orange and red finders. The set is built once at class initialisation and only read by
 * execute.
 */
package net.mcreator.palamod.procedures;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;

/**
 * Procédure Unclaim Finder précis. Calcule la probabilité d'unclaim en
 * scannant les chunks autour du joueur (7x7).
 **/
public class UnclaimfinderpreciseprocedProcedure {
    // Même ensemble de blocs que le Finder orange
    private static final Set<Block> BLOCS_IMPORTANTS = new HashSet<>();
    static {
        // get() runs on each registry object while the class initialises, so mod block
        // registration must be finished before this class is first used.
        Collections.addAll(BLOCS_IMPORTANTS,
                // Blocs vanilla
                Blocks.f_50087_, Blocks.f_50325_, Blocks.f_50265_, Blocks.f_50091_, Blocks.f_50094_,
                Blocks.f_50332_, Blocks.f_50085_, Blocks.f_50618_, Blocks.f_50619_, Blocks.f_50620_,
                // Blocs Palamod importants
                PalamodModBlocks.PALAFORGE.get(), PalamodModBlocks.PALAFURNACE.get(), PalamodModBlocks.GRINDERBLOCK.get(),
                PalamodModBlocks.GRINDERCASING.get(), PalamodModBlocks.GRINDERFRAME.get(), PalamodModBlocks.CRUSHER.get(),
                PalamodModBlocks.COBBLEBREAKER.get(), PalamodModBlocks.PALAMACHINE.get(),
                PalamodModBlocks.GUARDIANBOXBLOCK.get(), PalamodModBlocks.GUARDIANBOXFRAME.get(),
                PalamodModBlocks.GUARDIANFOODMACHINE.get(), PalamodModBlocks.AMETHYSTCHEST.get(),
                PalamodModBlocks.TITANECHEST.get(), PalamodModBlocks.PALADIUMCHEST.get(),
                PalamodModBlocks.GREENPALADIUMCHEST.get(), PalamodModBlocks.ENDIUMCHEST.get(),
                // Bloc de soin
                PalamodModBlocks.HARPAGOPHYTUM.get());
    }

    public static void execute(Level world, Entity entity) {
        // Rejects null and non-player entities without any message; the instanceof test on its own
        // already covers null.
        if (entity == null || !(entity instanceof Player)) {
            return;
        }
        Player player = (Player) entity;
        // The chunk coordinate is the block coordinate shifted right by 4, rounded toward negative
        // infinity: z = -17 is chunk -2, z = 40 is chunk 2.
        int centerChunkX = entity.m_20183_().m_123341_() >> 4;
        int centerChunkZ = entity.m_20183_().m_123343_() >> 4;
        int blocsDetectes = 0;
        int harpagophytumDetectes = 0;
        Block harpagophytum = PalamodModBlocks.HARPAGOPHYTUM.get();
        // Finder précis (7x7)
        for (int chunkOffsetX = -3; chunkOffsetX <= 3; chunkOffsetX++) {
            // Offsets -3..3 on both axes cover 49 chunks, and each loaded one contributes all 256
            // columns over the world's full height.
            for (int chunkOffsetZ = -3; chunkOffsetZ <= 3; chunkOffsetZ++) {
                int currentChunkX = centerChunkX + chunkOffsetX;
                int currentChunkZ = centerChunkZ + chunkOffsetZ;
                // Vérifier si le chunk est chargé
                if (world.m_7232_(currentChunkX, currentChunkZ)) {
                    // Chunks failing the loaded check are skipped and contribute zero to both
                    // counters.
                    LevelChunk chunk = world.m_6325_(currentChunkX, currentChunkZ);
                    // startX and startZ are the chunk's minimum block coordinates; for example,
                    // chunk 2 starts at 32.
                    int startX = currentChunkX << 4;
                    int startZ = currentChunkZ << 4;
                    for (int x = 0; x < 16; x++) {
                        for (int z = 0; z < 16; z++) {
                            // Scanner tout l'axe Y
                            for (int y = world.m_141937_(); y < world.m_151558_(); y++) {
                                // At 384 levels this is 12,544 columns × 384 = 4,816,896 block
                                // reads per call, the heaviest of the three finders.
                                BlockPos pos = new BlockPos(startX + x, y, startZ + z);
                                BlockState state = chunk.m_8055_(pos);
                                Block currentBlock = state.m_60734_();
                                // Ignorer l'air
                                if (currentBlock == Blocks.f_50016_)
                                    continue;
                                // Harpagophytum = bloc de soin
                                if (currentBlock == harpagophytum) {
                                    // Because this branch is checked first, harpagophytum never
                                    // reaches the set test and so never counts toward
                                    // blocsDetectes.
                                    harpagophytumDetectes++;
                                } else if (BLOCS_IMPORTANTS.contains(currentBlock)) {
                                    // Bloc important normal
                                    blocsDetectes++;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Calculer le pourcentage total (blocs détectés - harpagophytum)
        int pourcentageTotal = blocsDetectes - harpagophytumDetectes;
        // S'assurer que le pourcentage ne soit pas négatif
        if (pourcentageTotal <= 0) {
            // Examples: 10 important and 4 harpagophytum show 6 %; 3 and 3 give 0, shown as 1 %; 0
            // important with any number of harpagophytum shows 0 %.
            pourcentageTotal = (blocsDetectes > 0) ? 1 : 0; // 1% minimum si il y a des blocs, 0% sinon
        }
        // Afficher le pourcentage temporaire d'unclaim
        player.m_5661_(Component.m_237113_(pourcentageTotal + " %"), true);
    }
}
