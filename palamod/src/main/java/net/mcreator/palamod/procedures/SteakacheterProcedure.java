/*
 * Buys shop_quantity units of Items.f_42580_ at 2 argent each. Both values are read from the
 * player capability. The purchase only runs when the quantity is positive and the balance covers
 * the full price. The capability is fetched again at every read, and nothing is stored for an
 * entity without it.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SteakacheterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double shop_quantity = 0;
		shop_quantity = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
		// Worked example: shop_quantity 5 gives a price of 10. With argent 12 the check passes and
		// argent ends at 2. With argent 9 nothing happens.
		if (shop_quantity > 0 && (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent >= (2 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity)) {
			{
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent
						- (2 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity);
				// The new balance is written through ifPresent and then synced. The item is given
				// only after the deduction.
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player player) {
				ItemStack _setstack = new ItemStack((Items.f_42580_)).m_41777_();
				// The int cast drops any fraction of shop_quantity when sizing the stack.
				_setstack.m_41764_(((int) ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity)));
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}
}
