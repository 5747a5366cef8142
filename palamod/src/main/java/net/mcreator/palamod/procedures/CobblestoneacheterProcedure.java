/*
 * Sells the block Blocks.f_50652_ to the player at 2 money per unit. If argent covers 2 ×
 * shop_quantity, that price is taken from argent and a stack of shop_quantity items is handed
 * over.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CobblestoneacheterProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double shop_quantity = 0;
		// For example, shop_quantity 10 needs argent of at least 20. With 25, argent drops to 5.
		// Without enough funds nothing happens.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent >= (2 * (entity
				.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity)) {
			{
				double _setval = (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).argent
						- (2 * (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity);
				entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.argent = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a Player receives the stack. giveItemToPlayer inserts it into the inventory and
			// drops whatever does not fit into the world.
			if (entity instanceof Player _player) {
				ItemStack _setstack = (new ItemStack(Blocks.f_50652_)).m_41777_();
				_setstack.m_41764_((int) (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).shop_quantity);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
