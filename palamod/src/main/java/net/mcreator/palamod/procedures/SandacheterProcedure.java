/*
 * Sells the player shop_quantity items of Blocks.f_49992_ for 3 argent each. If shop_quantity is
 * positive and argent covers the full cost, the cost is deducted and synced first. A stack of that
 * size is then handed to the player through Forge's ItemHandlerHelper.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SandacheterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double shop_quantity = 0;
		// The purchase is all or nothing: with argent 20 and shop_quantity 7, the cost of 21 fails
		// the check and nothing changes; with shop_quantity 6 it leaves 2.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity > 0
				&& (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent >= 3
				* (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity) {
			{
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent
						- 3 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player player) {
				// The stack starts at one item and is then sized by m_41764_ to shop_quantity cut
				// to an int; giveItemToPlayer puts what fits into the inventory and drops the rest
				// near the player.
				ItemStack _setstack = new ItemStack(Blocks.f_49992_).m_41777_();
				_setstack.m_41764_((int) (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity);
				ItemHandlerHelper.giveItemToPlayer(player, _setstack);
			}
		}
	}
}
