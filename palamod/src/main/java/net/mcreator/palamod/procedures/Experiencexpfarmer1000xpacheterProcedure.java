package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Experiencexpfarmer1000xpacheterProcedure {

    /**
     * Charges 250 per unit of shop_quantity, e.g. quantity 4 costs 1000, then gives that many
     * farmer experience bottles.
     */
    public static void execute(Entity entity) {
        if (entity == null) return;

        // On vérifie si le joueur a assez d'argent pour l'achat demandé
        double coutTotal = 250 * entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new PalamodModVariables.PlayerVariables()).shop_quantity;

        // A missing capability reads as default PlayerVariables. The check then uses defaults, and
        // the ifPresent write below is skipped.
        if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new PalamodModVariables.PlayerVariables()).argent >= coutTotal) {

            // 1. On met à jour l'argent (on soustrait le prix)
            double nouveauSolde = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .orElse(new PalamodModVariables.PlayerVariables()).argent - coutTotal;

            // Sync after writing so the client sees the new balance.
            entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                    .ifPresent(capability -> {
                        capability.argent = nouveauSolde;
                        capability.syncPlayerVariables(entity);
                    });

            // 2. On donne l'item au joueur
            if (entity instanceof Player _player) {
                // Money is already taken at this point. The stack size is shop_quantity cast to
                // int.
                ItemStack _setstack = new ItemStack(PalamodModItems.EXPERIENCE_BOTTLE_FARMER.get()).m_41777_();
                
                // On définit la quantité selon shop_quantity
                _setstack.m_41764_((int) entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new PalamodModVariables.PlayerVariables()).shop_quantity);
                
                // Donne l'item s'il y a de la place,
                // sinon le fait tomber aux pieds du joueur.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
