/*
 * Buys 50 XP farmer experience bottles at 50 each from argent in the player-variables capability,
 * with shop_quantity as the count. The full charge is made and synced before one stack of that
 * size is given.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Experiencexpfarmer50xpacheterProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A quantity of zero or less stops here, so there is no charge and no item.
		if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity <= 0)
			return;
		// The player needs argent of at least 50 times the quantity. For example, 6 bottles need
		// 300.
		if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent >= (50 * entity
				.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity)) {
			{
				// Subtracts the total cost, writes it through ifPresent, and calls
				// syncPlayerVariables.
				double _setval = entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).argent
						- (50 * entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.EXPERIENCE_BOTTLEFARMER_50XP.get()).m_41777_();
				// Sets the stack count to the quantity truncated to int. giveItemToPlayer drops
				// whatever the inventory cannot hold.
				_setstack.m_41764_((int) entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).shop_quantity);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
