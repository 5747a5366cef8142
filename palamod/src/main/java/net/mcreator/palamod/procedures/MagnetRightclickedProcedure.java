/*
 * Handles a right-click that is gated on the miner level. At level 7 or more, the entity's main
 * hand is replaced by a single MAGNETON item. Below 7, a player gets a server-side chat message
 * about the level requirement.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MagnetRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse reads the level from a fresh PlayerVariables
		// instance, so the gate then uses that instance's default value.
		if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).Levelmineur >= 7) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(PalamodModItems.MAGNETON.get()).copy();
				_setstack.setCount(1);
				// Whatever the main hand held is overwritten, not moved back into the inventory;
				// only players also get their inventory marked as changed.
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		} else {
			if (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()).Levelmineur < 7) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Vous devriez \u00EAtre level 7 de mineur pour d\u00E9bloquer utilisation"), false);
			}
		}
	}
}
