/*
 * Buys shop_quantity 100xp hunter bottles at 75 argent each. If argent covers the full price, the
 * price is debited and synced, and then one stack of that size is given to the player. With too
 * little argent the method returns without any change or message.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Experiencexphunter100xpacheterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-positive quantity stops here. Otherwise a negative quantity would make the
		// subtraction below add argent, for example -75 × -2 = +150.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity <= 0)
			return;
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent >= 75 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PalamodModVariables.PlayerVariables())).shop_quantity) {
			{
				// For example, argent 400 with shop_quantity 3 leaves 400 - 225 = 175. The money
				// is taken before the item is given.
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent
						- 75 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity;
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(cap -> {
					cap.argent = _setval;
					cap.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.EXPERIENCE_BOTTLEHUNTER_100XP.get()).m_41777_();
				_setstack
						.m_41764_((int) (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity);
				// ItemHandlerHelper.giveItemToPlayer inserts the stack into the inventory and
				// drops any part that does not fit near the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
