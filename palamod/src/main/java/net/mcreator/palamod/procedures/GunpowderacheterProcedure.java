/*
 * Buys shop_quantity units of item f_42403_ for 5 argent each. The price is deducted from the
 * capability and synced, and a stack of that count is then given to the player. Nothing happens
 * when the quantity is not positive or the balance is short.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GunpowderacheterProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double shop_quantity = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
        // Example: a quantity of 3 and argent of 20 passes because 20 >= 15, which leaves 5
        // argent. Argent of 14 fails, and nothing changes.
        if (shop_quantity > 0 && (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent >= 5
                * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity) {
            {
                double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent - 5
                        * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
                entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
                    capability.argent = _setval;
                    capability.syncPlayerVariables(entity);
                });
            }
            if (entity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(Items.f_42403_).m_41777_();
                // The quantity is a double, and the int cast drops any fraction from the count
                // given.
                _setstack.m_41764_((int) (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity);
                // The Forge helper puts the stack into the inventory and drops whatever does not
                // fit at the player.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
    }
}
