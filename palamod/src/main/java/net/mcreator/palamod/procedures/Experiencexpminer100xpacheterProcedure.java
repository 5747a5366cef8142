/*
 * Buys shop_quantity of the 100xp miner experience bottle at 75 argent each, reading both the
 * quantity and the balance from the player's capability. The purchase goes ahead only when the
 * quantity is positive and the balance covers quantity × 75. The balance is lowered and synced
 * first, then a stack of that size is handed to the player.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Experiencexpminer100xpacheterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a quantity of 4 costs 300, so a balance of 299 is refused and a balance of 500
		// is left at 200.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity > 0
				&& (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent >= ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY,
				null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity * 75)) {
			{
				double newArgent = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent
						- ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity * 75);
				// If the capability is absent, nothing is written and the value computed from the
				// default instance is dropped.
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given0 -> {
					given0.argent = newArgent;
					given0.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setItem = new ItemStack(PalamodModItems.EXPERIENCEBOTTLEMINER_100XP.get()).m_41777_();
				_setItem.m_41764_((int) (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity);
				// Forge's helper puts the stack into the inventory and drops any part that does
				// not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setItem);
			}
		}
	}
}
