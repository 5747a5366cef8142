/*
 * Tracks levelhunter and, the first time it equals 4, 8, 11 or 14, zeroes
 * Miner_Blocks_Casse_hunter and sets the matching reset_done_*_hunt flag so that threshold fires
 * once. The capability is fetched a single time, and the level and all four flags are copied into
 * locals before any write. resetPoints and updateResetState then each fetch it again to write and
 * sync. When the capability is absent, the single fallback object supplies defaults and the writes
 * do nothing.
 */
package net.mcreator.palamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProcedhunterProcedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase of the player tick gets through, so this runs once per tick.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    public static void execute(Entity entity) {
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        // Null entities return before the capability is read.
        if (entity == null) return;

        // Récupérer le niveau actuel du joueur
        PalamodModVariables.PlayerVariables playerVariables = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new PalamodModVariables.PlayerVariables());
        // When the capability is present, playerVariables is the object that resetPoints and
        // updateResetState later modify. The flags below are copied into locals first, so those
        // writes do not change the values tested in this call.
        double currentLevel = playerVariables.levelhunter;

        // Récupérer l'état de réinitialisation pour les différents niveaux
        boolean reset4 = playerVariables.reset_done_4_hunt;
        boolean reset8 = playerVariables.reset_done_8_hunt;
        boolean reset11 = playerVariables.reset_done_11_hunt;
        boolean reset14 = playerVariables.reset_done_14_hunt;

        // Vérifier si le niveau du joueur est 4, 8, 11 ou 14 et qu'il n'a pas déjà été réinitialisé
        if (currentLevel == 4 && !reset4) {
            // A level of exactly 4 with reset4 false zeroes the hunter counter. The next tick sees
            // reset4 true and skips this block.
            resetPoints(entity);
            // The flag is set after the counter is zeroed so the reset happens only once for level
            // 4.
            updateResetState(entity, 4);
        }

        if (currentLevel == 8 && !reset8) {
            resetPoints(entity);
            updateResetState(entity, 8);
        }

        if (currentLevel == 11 && !reset11) {
            resetPoints(entity);
            updateResetState(entity, 11);
        }

        if (currentLevel == 14 && !reset14) {
            resetPoints(entity);
            updateResetState(entity, 14);
        }
    }

    // Méthode pour réinitialiser les points
    private static void resetPoints(Entity entity) {
        entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            // Only the hunter counter is reset. The miner and farmer counters are not touched
            // here.
            capability.Miner_Blocks_Casse_hunter = 0;
            capability.syncPlayerVariables(entity);
        });
    }

    // Méthode pour mettre à jour l'état de réinitialisation pour un niveau donné
    private static void updateResetState(Entity entity, int level) {
        entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            // Separate ifs, one per threshold. A level that matches none of them sets no flag,
            // though the sync still runs.
            if (level == 4) {
                capability.reset_done_4_hunt = true;
            }
            if (level == 8) {
                capability.reset_done_8_hunt = true;
            }
            if (level == 11) {
                capability.reset_done_11_hunt = true;
            }
            if (level == 14) {
                capability.reset_done_14_hunt = true;
            }
            // One sync sends the updated flag.
            capability.syncPlayerVariables(entity);
        });
    }
}
