/*
 * On the end of each player tick, reads the player's Levelmineur value and, the first time it
 * equals 8, 12 or 16, zeroes Miner_Blocks_Casse and raises the matching reset_done flag so each
 * threshold zeroes the counter once. Both the tick handler and the public execute(Entity) go
 * through the private execute, which reads all state first and then calls resetPoints before
 * updateResetState. Each of those writes through the capability and syncs it. If the capability is
 * absent, reads fall back to a fresh PlayerVariables and the writes inside ifPresent do nothing.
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
public class ProcedProcedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player ticks fire in both START and END phases, so filtering on END runs the check once
        // per tick per player.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    public static void execute(Entity entity) {
        // Supplies a null event; the private overload never reads it.
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        if (entity == null) return;

        // Récupérer le niveau actuel du joueur
        double currentLevel = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new PalamodModVariables.PlayerVariables()).Levelmineur;

        // Récupérer l'état de réinitialisation pour les différents niveaux
        boolean reset8 = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new PalamodModVariables.PlayerVariables()).reset_done_8;
        // Every read calls getCapability again, and a missing capability gives a new default
        // object for just that one field.
        boolean reset12 = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new PalamodModVariables.PlayerVariables()).reset_done_12;
        boolean reset16 = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new PalamodModVariables.PlayerVariables()).reset_done_16;

        // Vérifier si le niveau du joueur est 8, 12 ou 16 et qu'il n'a pas déjà été réinitialisé
        if (currentLevel == 8 && !reset8) {
            // The level is compared by exact equality on a double. A player whose level goes from
            // 7 straight to 9 never meets the 8 case, and its flag stays false.
            resetPoints(entity);
            // The flag is set after the zeroing, and it is what keeps this block from firing again
            // on later ticks while the level stays at 8.
            updateResetState(entity, 8);
        }

        if (currentLevel == 12 && !reset12) {
            resetPoints(entity);
            updateResetState(entity, 12);
        }

        if (currentLevel == 16 && !reset16) {
            resetPoints(entity);
            updateResetState(entity, 16);
        }
    }

    // Méthode pour réinitialiser les points
    private static void resetPoints(Entity entity) {
        // Réinitialiser les points du joueur
        entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            capability.Miner_Blocks_Casse = 0;
            // The sync follows the write so the zeroed counter is sent out with the capability.
            capability.syncPlayerVariables(entity);
        });
    }

    // Méthode pour mettre à jour l'état de réinitialisation pour un niveau donné
    private static void updateResetState(Entity entity, int level) {
        entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            // Independent ifs: any level other than 8, 12 or 16 sets no flag but still reaches the
            // sync below.
            if (level == 8) {
                capability.reset_done_8 = true;
            }
            if (level == 12) {
                capability.reset_done_12 = true;
            }
            if (level == 16) {
                capability.reset_done_16 = true;
            }
            capability.syncPlayerVariables(entity);
        });
    }
}
