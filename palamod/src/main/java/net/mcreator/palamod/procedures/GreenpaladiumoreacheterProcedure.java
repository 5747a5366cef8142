/*
 * Sells the player a stack of the GREENPALADIUMORE block item for 1000 money per unit of
 * shop_quantity. The check, subtraction and sync all read the player-variables capability, and the
 * stack is given only after the new balance is written. A non-positive quantity or an argent below
 * the full price returns without any change.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GreenpaladiumoreacheterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double shop_quantity = 0;
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity <= 0)
			return;
		// Example: shop_quantity 3 needs argent of at least 3000; with 3500 the balance drops to
		// 500 and 3 ore blocks are given.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent >=

			1000 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PalamodModVariables.PlayerVariables())).shop_quantity) {
			double newMoney = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent
					- 1000 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
			// When the capability is missing, this write is skipped while the reads used a fresh
			// PlayerVariables.
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.argent = newMoney;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player player) {
				ItemStack ironStack = new ItemStack(PalamodModBlocks.GREENPALADIUMORE.get()).m_41777_();
				// Casting truncates a fractional quantity, so 2.9 yields a stack of 2.
				ironStack.m_41764_((int) ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity));
				ItemHandlerHelper.giveItemToPlayer(player, ironStack);
			}
		}
	}
}
