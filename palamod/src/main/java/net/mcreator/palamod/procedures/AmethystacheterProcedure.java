/*
 * Buys amethyst ingots with money held in the player's synced capability. The cost is 200 times
 * the stored shop quantity. If the balance covers it, the balance is lowered and synced, and a
 * stack of that many ingots is given to the player.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.items.ItemHandlerHelper;

public class AmethystacheterProcedure {
	public static void execute(Entity entity) {
		if (entity == null) return;
		double item = 0;
		// With no capability a fresh default PlayerVariables is read instead; with shop_quantity 3
		// the cost is 600.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent >= 200 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity) {
			{
				// Computed before the lambda, which needs an effectively final value; argent 1000
				// and quantity 3 give 400.
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent - 200 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.AMETHYSTINGOT.get()).m_41777_();
				// The quantity is cast to int, dropping any fraction; giveItemToPlayer drops into
				// the world what the inventory cannot hold.
				_setstack.m_41764_((int) (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
