/*
 * Sells PalamodModItems.FINDIUMINGOT to the player at 600 argent per unit of shop_quantity. If the
 * balance covers the cost, the cost is deducted and synced, and then that many ingots are handed
 * over in one stack. When the capability is absent, the check reads a default PlayerVariables and
 * the write is skipped.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class FindiumacheterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double shop_quantity = 0;
		// Example: argent 1500 with shop_quantity 2 costs 1200, leaving 300 and giving 2 ingots;
		// argent 1000 with shop_quantity 2 fails and nothing changes.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent >= (600
				* (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity)) {
			{
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent
						- (600 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.FINDIUMINGOT.get()).m_41777_();
				// The stack size is shop_quantity cast to int. Ingots that don't fit in the
				// inventory are dropped at the player by ItemHandlerHelper.giveItemToPlayer.
				_setstack.m_41764_(
						(int) ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
