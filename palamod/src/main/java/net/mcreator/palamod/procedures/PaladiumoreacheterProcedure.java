/*
 * Sells paladium ore, as block items, to a player at 450 of the argent balance each; the count
 * comes from the player's shop_quantity variable, and a short balance aborts the whole purchase.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PaladiumoreacheterProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double shop_quantity = 0;

		// Example: shop_quantity 2 costs 900, so a balance of 1000 passes and leaves 100, while
		// 800 fails and nothing is given.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PalamodModVariables.PlayerVariables()).argent >= 450
						* (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PalamodModVariables.PlayerVariables()).shop_quantity))) {
			{
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PalamodModVariables.PlayerVariables()).argent
						- 450 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PalamodModVariables.PlayerVariables()).shop_quantity));
				// The lowered balance is stored through the capability and synced before the ore
				// stack is handed out.
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModBlocks.PALADIUMORE.get()).m_41777_();
				// The count is shop_quantity cast to int, the same quantity the price was
				// multiplied by.
				_setstack.m_41764_((int) (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PalamodModVariables.PlayerVariables()).shop_quantity));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
