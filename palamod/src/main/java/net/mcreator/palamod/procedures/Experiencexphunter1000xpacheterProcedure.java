/*
 * Buys hunter experience bottles (EXPERIENCE_BOTTLEHUNTER) at 250 each from argent in the
 * player-variables capability, with shop_quantity as the count. The price is deducted and synced
 * before the stack is given.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Experiencexphunter1000xpacheterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A quantity of zero or less returns early, so nothing is charged and no item is created.
		if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity <= 0)
			return;
		// Buying requires argent of at least 250 times the quantity. For example, 2 bottles need
		// 500, and a balance of 499 changes nothing.
		if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent >= (250 * entity
				.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity)) {
			{
				// The new balance is stored and synced through the capability before the item is
				// handed out.
				double _setval = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent
						- (250 * entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.EXPERIENCE_BOTTLEHUNTER.get()).m_41777_();
				// The stack holds shop_quantity bottles truncated to int. giveItemToPlayer drops
				// any part that does not fit in the inventory.
				_setstack.m_41764_((int) entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
