/*
 * Charges the player's argent 15 per unit of shop_quantity and, if argent covers the whole price,
 * gives that many of a fixed vanilla item. Each value is read through a fresh capability lookup. A
 * missing capability yields defaults, and the deduction inside ifPresent is then skipped.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class QuartzacheterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double shop_quantity = 0;
		// The price is 15 times shop_quantity. With shop_quantity 4 the price is 60, so argent of
		// 60 passes and is left at 0, while 59 fails and nothing changes.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent >= (15
				* (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity)) {
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// The new balance is computed from fresh reads inside ifPresent and then synced.
				capability.argent = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent
						- (15 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity);
				capability.syncPlayerVariables(entity);
			});
			// Argent has already been deducted before this check, so a non-Player entity pays and
			// gets no item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42692_).m_41777_();
				// The cast to int truncates. A shop_quantity of 2.7 charges 40.5 but sets a stack
				// size of 2.
				_setstack.m_41764_((int) (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
