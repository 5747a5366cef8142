/*
 * Buys Blocks.f_50493_ items from the shop at 2 argent each. When argent covers 2 times
 * shop_quantity, that amount is taken and synced, then a stack of shop_quantity items goes to the
 * player. Example: argent 50 with shop_quantity 10 leaves 30 argent and gives 10 items. Without
 * enough argent nothing changes.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DirtacheterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double argentm = 0;
		// Both values come from a default PlayerVariables when the capability is absent.
		if (((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent >= 2 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity)) {
			{
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent - 2 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// The count is shop_quantity cast to int; giveItemToPlayer drops whatever does not
				// fit into the inventory.
				ItemStack _setstack = new ItemStack(Blocks.f_50493_).m_41777_();
				_setstack.m_41764_((int) (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
