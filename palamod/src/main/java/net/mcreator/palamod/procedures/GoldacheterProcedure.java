/*
 * Sells the player a stack of one item for money. The player's argent must cover 75 per unit of
 * shop_quantity. When it does, the total is subtracted, the capability is synced, and a stack
 * sized to shop_quantity is handed over. A quantity of zero or less, or too little money, leaves
 * everything unchanged.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GoldacheterProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double shop_quantity = 0;
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity <= 0)
			return;
		// Example: shop_quantity 4 needs argent of at least 300; with 500 the balance becomes 200
		// and a stack of 4 is given.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent >=

			75 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PalamodModVariables.PlayerVariables())).shop_quantity) {
			double newMoney = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent
					- 75 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
			// If the capability is absent, the reads above fell back to a fresh PlayerVariables
			// and this write does nothing.
			entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.argent = newMoney;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player player) {
				ItemStack goldStack = new ItemStack(Items.f_42417_).m_41777_();
				// The double quantity is cast to int, so any fractional part is dropped from the
				// stack size.
				goldStack.m_41764_((int) ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity));
				ItemHandlerHelper.giveItemToPlayer(player, goldStack);
			}
		}
	}
}
