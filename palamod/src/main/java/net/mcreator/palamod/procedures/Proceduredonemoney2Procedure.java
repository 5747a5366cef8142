/*
 * If the global NombreTrixium counter holds at least 1000, it subtracts 1000 and, for a Player
 * entity, gives 200 MONEY through Forge's giveItemToPlayer.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Proceduredonemoney2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is inclusive, so a counter of 1000 passes and drops to 0. The counter is
		// shared through a static field.
		if (PalamodModVariables.NombreTrixium >= 1000) {
			PalamodModVariables.NombreTrixium = PalamodModVariables.NombreTrixium - 1000;
			// By this point the counter has already been reduced, whatever type the entity is.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.MONEY.get()).m_41777_();
				_setstack.m_41764_(200);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
