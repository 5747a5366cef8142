/*
 * Buys Items.f_42584_ with the player's argent at 20 per unit. When shop_quantity is positive and
 * argent is at least 20 × shop_quantity, that total is deducted and synced. The player then
 * receives a stack of shop_quantity of the item.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class EnderpearlacheterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double shop_quantity = 0;
		// Values come through orElse, so without the capability a fresh PlayerVariables is read
		// and the ifPresent write is skipped.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity <= 0)
			return;
		// For example, with shop_quantity 4 and argent 100, the check 100 >= 80 passes and argent
		// becomes 20. With argent 79, nothing changes.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent >= 20 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity) {
			{
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent - 20 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42584_).m_41777_();
				_setstack.m_41764_((int) (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity);
				// Items that do not fit in the inventory are dropped at the player by
				// giveItemToPlayer.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
