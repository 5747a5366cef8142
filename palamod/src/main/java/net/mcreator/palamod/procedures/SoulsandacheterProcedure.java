/*
 * Buys soul sand at 10 argent per block, with shop_quantity setting how many. Only when argent
 * covers the whole cost is argent reduced and synced, and then the blocks are given.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SoulsandacheterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double shop_quantity = 0;
		// Example: argent 25 and shop_quantity 2 cost 20, leaving 5, while shop_quantity 3 would
		// cost 30 and buy nothing. A missing capability makes orElse read a fresh PlayerVariables.
		if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent >= 10 * entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity) {
			double _setval = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent
					- 10 * entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity;
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.argent = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(Blocks.SOUL_SAND).copy();
				// The stack size is shop_quantity cast to int, so a fractional quantity is
				// truncated.
				_setstack.setCount((int) entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
		}
	}
}
