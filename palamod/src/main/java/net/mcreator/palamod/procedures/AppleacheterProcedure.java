/*
 * Buys items of Items.f_42410_ for a player at 15 argent each, in the amount stored in the
 * player's shop_quantity variable. The check and the charge both read the player-variables
 * capability. If it is absent, a fresh default PlayerVariables is read instead and the ifPresent
 * write is skipped.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class AppleacheterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double shop_quantity = 0;
		// Both conditions must hold, a positive quantity and enough argent; for example, a
		// shop_quantity of 4 needs argent of at least 60.
		if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity > 0
				&& entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent >= 15
				* entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity) {
			{
				// Example: argent 100 and quantity 4 leave 100 - 60 = 40. The new balance is
				// synced to the client right after it is stored.
				double _setval = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PalamodModVariables.PlayerVariables()).argent
						- 15 * entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
				// The quantity is cast to int for the stack count, and giveItemToPlayer drops on
				// the ground whatever the inventory cannot hold.
				_setstack.m_41764_((int) (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PalamodModVariables.PlayerVariables()).shop_quantity));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
