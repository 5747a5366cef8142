/*
 * Buys shop_quantity units of the item in Items.f_42619_ at 10 argent each. A positive quantity
 * and enough argent for the whole order are required. The cost is then subtracted from the
 * player-variables capability and synced before a stack of the requested size is handed to the
 * player.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CarrotacheterProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double shop_quantity = 0;
        // Missing capabilities read as a default PlayerVariables. Example: a quantity of 3 needs
        // argent >= 30.
        if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity > 0
                && entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent >= 10 * entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity) {
            {
                // Captured by the lambda below, so it is computed first; argent 45 minus 10 * 3
                // leaves 15. No write happens without the capability.
                double _setval = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent - 10 * entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity;
                entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.argent = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            // Payment precedes delivery. giveItemToPlayer puts overflow on the ground rather than
            // failing when the inventory is full.
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42619_).m_41777_();
                // The double shop_quantity is cast to int for the stack count.
                _setstack.m_41764_((int) entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
