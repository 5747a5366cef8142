/*
 * Charges 30 argent per unit for shop_quantity units of block Blocks.f_50200_: it checks the
 * balance, deducts and syncs the total, then hands the stack to a player.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class NetherwartacheterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A short balance does nothing; e.g. shop_quantity 4 costs 120, so argent 150 passes and
		// leaves 30, while argent 100 buys nothing.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PalamodModVariables.PlayerVariables()))
						.argent >= 30 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PalamodModVariables.PlayerVariables()))
										.shop_quantity) {
			{
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PalamodModVariables.PlayerVariables())).argent
						- 30 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
				// Only an existing capability is written and synced; without one the computed
				// balance is discarded.
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					cap.argent = _setval;
					cap.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50200_).m_41777_();
				// The stack count is shop_quantity truncated to int, and giveItemToPlayer then
				// places that stack with the player.
				_setstack.m_41764_(
						(int) (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PalamodModVariables.PlayerVariables())).shop_quantity);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
