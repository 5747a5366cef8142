/*
 * Buys titane ore with the player's argent balance at 200 per unit, taking the amount from
 * shop_quantity in the player-variables capability. When the balance covers the full price, the
 * price is subtracted and synced first. Then a stack of that many ore blocks is handed to the
 * player.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TitaneoreacheterProcedure {

	public static void execute(Entity entity) {

		if (entity == null)
			return;
		double shop_quantity = 0;

		// Example: a shop_quantity of 3 costs 600. A balance of 700 drops to 100 and yields 3 ore;
		// a balance of 500 fails and nothing changes.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent >= 200
				* (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity) {
			{
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent - 200
						* (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(given0 -> {
					PalamodModVariables.PlayerVariables capability = given0;
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModBlocks.TITANEORE.get()).m_41777_();
				_setstack.m_41764_((int) (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity);
				// ItemHandlerHelper drops whatever does not fit in the inventory into the world at
				// the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
