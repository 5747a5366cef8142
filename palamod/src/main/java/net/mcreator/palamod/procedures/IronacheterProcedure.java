/*
 * Charges 50 argent for each unit of shop_quantity and, if the entity is a player, gives it
 * shop_quantity items of Items.f_42416_. Nothing happens when the balance is short.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class IronacheterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double shop_quantity = 0;
		// A balance equal to the cost passes. For example, a shop_quantity of 4 costs 200, and an
		// argent of 200 is accepted and leaves 0.
		if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent >= 50
				* entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity) {
			{
				double _setval = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent
						- 50 * entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity;
				// The balance is written and synced only when the capability is present; without
				// it, nothing is deducted.
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_((int) entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity);
				// Forge's giveItemToPlayer inserts the stack into the inventory and drops whatever
				// does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
