/*
 * Handles use of the paladium rod by a player whose levelhunter is below 20. One rod is passed to
 * m_36022_, then a single rod is handed back through ItemHandlerHelper.giveItemToPlayer. A chat
 * message names the level-20 hunter requirement, and a rod stack with its count set to 0 is also
 * passed to giveItemToPlayer. At level 20 or above the procedure does nothing.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PaladiumrfodRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability, a default PlayerVariables supplies levelhunter, and that value
		// decides the branch.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelhunter < 20) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMROD.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMROD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The message is sent only when m_5776_() on the player's level returns false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vous devriez être level 20 de hunteur pour débloquer utilisation"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMROD.get()).m_41777_();
				_setstack.m_41764_(0);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
