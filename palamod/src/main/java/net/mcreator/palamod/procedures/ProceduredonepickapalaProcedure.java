/*
 * If the global NombreTrixium counter holds at least 250, it subtracts 250 and, for a Player
 * entity, gives one PALADIUMPICKAXE through Forge's giveItemToPlayer.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ProceduredonepickapalaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check is inclusive: exactly 250 passes and leaves 0. The counter is static, not
		// per-player.
		if (PalamodModVariables.NombreTrixium >= 250) {
			PalamodModVariables.NombreTrixium = PalamodModVariables.NombreTrixium - 250;
			// The 250 has already been deducted before this check, whatever the entity is.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMPICKAXE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
