/*
 * Works like the miner version but tracks levelfarmeur. On the end of each player tick, the first
 * time that level equals 2, 3, 8, 12 or 16, it zeroes Miner_Blocks_Casse_farmer and sets the
 * matching reset_done_*_farm flag. Without that flag the counter would be zeroed on every tick the
 * level stays there. The private execute reads the level and the five flags, each through its own
 * getCapability call. It then calls resetPoints and updateResetState, and both write and sync only
 * when the capability is present. Without a capability, defaults are read and nothing is written.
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
public class ProcedfarmerProcedure {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Only the END phase goes on, which halves the calls made per tick.
        if (event.phase == TickEvent.Phase.END) {
            execute(event, event.player);
        }
    }

    public static void execute(Entity entity) {
        // The public entry point supplies a null event, which the private overload ignores.
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity is dropped before any capability lookup.
        if (entity == null) return;

        // Récupérer le niveau actuel du joueur
        double currentLevel = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new PalamodModVariables.PlayerVariables()).levelfarmeur;

        // Récupérer l'état de réinitialisation pour les différents niveaux
        boolean reset2 = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new PalamodModVariables.PlayerVariables()).reset_done_2_farm;
        // Each flag comes from a separate lookup. When the capability is missing, each lookup
        // falls back to a new default PlayerVariables.
        boolean reset3 = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new PalamodModVariables.PlayerVariables()).reset_done_3_farm;
        boolean reset8 = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new PalamodModVariables.PlayerVariables()).reset_done_8_farm;
        boolean reset12 = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new PalamodModVariables.PlayerVariables()).reset_done_12_farm;
        boolean reset16 = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new PalamodModVariables.PlayerVariables()).reset_done_16_farm;

        // Vérifier si le niveau du joueur est 2, 3, 8, 12 ou 16 et qu'il n'a pas déjà été réinitialisé
        if (currentLevel == 2 && !reset2) {
            // A level of exactly 2 with its flag unset zeroes the farmer counter. On the next tick
            // reset2 reads true, and this block is skipped for as long as the level stays at 2.
            resetPoints(entity);
            // The order matters: the counter is zeroed first, then the flag is set, and each step
            // syncs on its own.
            updateResetState(entity, 2);
        }

        // The level is a double compared with ==. A value such as 3.0 matches, while 2.5 matches
        // none of the five cases.
        if (currentLevel == 3 && !reset3) {
            resetPoints(entity);
            updateResetState(entity, 3);
        }

        if (currentLevel == 8 && !reset8) {
            resetPoints(entity);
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
            // Only the farmer counter is cleared here. The miner and hunter counters are handled
            // in their own classes.
            capability.Miner_Blocks_Casse_farmer = 0;
            capability.syncPlayerVariables(entity);
        });
    }

    // Méthode pour mettre à jour l'état de réinitialisation pour un niveau donné
    private static void updateResetState(Entity entity, int level) {
        entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
            // Only a level equal to one of the five values sets a flag. Any other value changes
            // nothing, but the sync still runs.
            if (level == 2) {
                capability.reset_done_2_farm = true;
            }
            if (level == 3) {
                capability.reset_done_3_farm = true;
            }
            if (level == 8) {
                capability.reset_done_8_farm = true;
            }
            if (level == 12) {
                capability.reset_done_12_farm = true;
            }
            if (level == 16) {
                capability.reset_done_16_farm = true;
            }
            // The sync runs once after whichever flag was set.
            capability.syncPlayerVariables(entity);
        });
    }
}
