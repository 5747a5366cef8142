/*
 * Buys slime balls at 12 argent each. The player's shop_quantity variable sets how many. Only when
 * argent covers the full cost is argent lowered and synced, and then the balls are given.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SlimeballacheterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double shop_quantity = 0;
		// Example: argent 50 and shop_quantity 3 cost 36, leaving 14, while argent 30 buys
		// nothing. If the capability is missing, orElse reads a fresh PlayerVariables instead.
		if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent >= 12 * entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity) {
			// _setval is computed outside the lambda because the lambda can only capture an
			// effectively final local.
			double _setval = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent
					- 12 * entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity;
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.argent = _setval;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(Items.SLIME_BALL).copy();
				// The stack size is shop_quantity cast to int, so a fractional quantity is
				// truncated.
				_setstack.setCount((int) entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity);
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
		}
	}
}
