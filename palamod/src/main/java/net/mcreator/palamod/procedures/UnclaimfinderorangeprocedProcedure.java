/*
 * Scans every block in the loaded chunks of a 3×3 chunk square centred on the player. It counts
 * blocks found in a fixed set, and separately counts harpagophytum blocks. It then shows the
 * player the first count minus the second, followed by a percent sign. The set is filled once at
 * class initialisation and only read afterwards, and execute keeps no state between calls.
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
 * Procédure Unclaim Finder orange. Calcule la probabilité d'unclaim en
 * scannant les chunks autour du joueur (3x3).
 **/
public class UnclaimfinderorangeprocedProcedure {
    // Ensemble des blocs importants
    private static final Set<Block> BLOCS_IMPORTANTS = new HashSet<>();
    static {
        // The registry objects are resolved with get() during class initialisation, so the mod's
        // blocks must already be registered when this class is first used.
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
        // The instanceof test alone already rejects null; in both cases the method returns before
        // any scan or message.
        if (entity == null || !(entity instanceof Player)) {
            return;
        }
        Player player = (Player) entity;
        // Shifting a block coordinate right by 4 gives its chunk coordinate, rounding down for
        // negatives: x = 35 is chunk 2, x = -1 is chunk -1.
        int centerChunkX = entity.m_20183_().m_123341_() >> 4;
        int centerChunkZ = entity.m_20183_().m_123343_() >> 4;
        int blocsDetectes = 0;
        int harpagophytumDetectes = 0;
        Block harpagophytum = PalamodModBlocks.HARPAGOPHYTUM.get();
        // Finder orange (3x3)
        for (int chunkOffsetX = -1; chunkOffsetX <= 1; chunkOffsetX++) {
            for (int chunkOffsetZ = -1; chunkOffsetZ <= 1; chunkOffsetZ++) {
                int currentChunkX = centerChunkX + chunkOffsetX;
                int currentChunkZ = centerChunkZ + chunkOffsetZ;
                // Vérifier si le chunk est chargé
                if (world.m_7232_(currentChunkX, currentChunkZ)) {
                    // Unloaded chunks add nothing, so the result covers only the loaded part of
                    // the square.
                    LevelChunk chunk = world.m_6325_(currentChunkX, currentChunkZ);
                    // Shifting left by 4 gives the chunk's lowest block coordinate (chunk -1
                    // starts at -16); the 0..15 loops add the offset inside the chunk.
                    int startX = currentChunkX << 4;
                    int startZ = currentChunkZ << 4;
                    for (int chunkX = 0; chunkX < 16; chunkX++) {
                        for (int chunkZ = 0; chunkZ < 16; chunkZ++) {
                            // Scanner toute la hauteur du monde
                            for (int chunkY = world.m_141937_(); chunkY < world.m_151558_(); chunkY++) {
                                // For a world 384 blocks tall, the 3×3 square means 9 × 256 × 384
                                // = 884,736 block lookups per call, each allocating a new
                                // position.
                                BlockPos pos = new BlockPos(startX + chunkX, chunkY, startZ + chunkZ);
                                BlockState state = chunk.m_8055_(pos);
                                Block currentBlock = state.m_60734_();
                                // Ignorer air
                                if (currentBlock == Blocks.f_50016_)
                                    continue;
                                // Harpagophytum = bloc de soin
                                if (currentBlock == harpagophytum) {
                                    // This test comes before the set lookup, so harpagophytum only
                                    // raises this counter and never blocsDetectes, even though the
                                    // set contains it.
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
            // Worked cases: 5 important and 2 harpagophytum show 3 %; 2 and 4 give -2, raised to 1
            // %; 0 and 3 give 0 %. No upper bound is applied.
            pourcentageTotal = (blocsDetectes == 0) ? 0 : 1; // 1% minimum si il y a des blocs
        }
        // Afficher le pourcentage temporaire d'unclaim
        player.m_5661_(Component.m_237113_(pourcentageTotal + " %"), true);
    }
}
