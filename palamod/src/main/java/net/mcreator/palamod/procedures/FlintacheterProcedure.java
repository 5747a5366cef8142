/*
 * Sells Items.f_42484_ to the player at 15 argent per unit of shop_quantity. If the balance covers
 * the cost, the cost is deducted and synced, and then that many items are handed over in one
 * stack. When the capability is absent, the check reads a default PlayerVariables and the write is
 * skipped.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class FlintacheterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double shop_quantity = 0;
		// Example: argent 100 with shop_quantity 6 costs 90, leaving 10 and giving 6 items; argent
		// 80 fails the check and nothing changes.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent >= (15
				* (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity)) {
			{
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent
						- (15 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// The stack size comes from shop_quantity cast to int.
				// ItemHandlerHelper.giveItemToPlayer drops at the player whatever does not fit in
				// the inventory.
				ItemStack _setstack = new ItemStack(Items.f_42484_).m_41777_();
				_setstack.m_41764_(
						(int) ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
