/*
 * Buys shop_quantity units of Items.f_42454_ at 10 argent each. If argent covers 10 times the
 * stored quantity, that cost is subtracted and synced. A stack of that size is then handed to the
 * player.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class LeatheracheterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double shop_quantity = 0;
		// For example, argent 50 with shop_quantity 4 passes (50 >= 40) and leaves 10; argent 35
		// with the same quantity buys nothing and changes nothing.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent) >= 10
				* (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity)) {
			{
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent
						- 10 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity));
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack stack = new ItemStack(Items.f_42454_).m_41777_();
				// The stack size comes from the same shop_quantity value used for the charge, cast
				// to int.
				stack.m_41764_((int) ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity)));
				// The Forge helper puts the stack into the player's inventory and drops at the
				// player whatever does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, stack);
			}
		}
	}
}
