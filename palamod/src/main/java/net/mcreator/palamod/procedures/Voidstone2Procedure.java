/*
 * For a ServerPlayer whose f_36096_ is a Supplier returning a Map, it passes ItemStack.f_41583_ to
 * m_5852_ on the Slot under key 2, then calls m_38946_.
 */
package net.mcreator.palamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Voidstone2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If any of the three pattern checks fails, the method returns without effect, for example
		// when the entity is not a ServerPlayer.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
