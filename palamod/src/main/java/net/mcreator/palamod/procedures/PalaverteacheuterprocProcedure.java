/*
 * Trades 250 MONEY for one green paladium ingot: it tallies MONEY across the entity's ITEM_HANDLER
 * slots. If the tally reaches 250 and the entity is a Player, it gives one GREENPALADIUMINGOT and
 * then calls m_36022_ with a MONEY-matching predicate and the amount 250.
 */
package net.mcreator.palamod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class PalaverteacheuterprocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		count = 0;
		final AtomicReference<IItemHandler> _icap = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _icap.set((IItemHandler) capability));
		// The tally spans all slots, so 250 may be spread across stacks, for example 64+64+64+58 =
		// 250.
		if (_icap.get() != null)
			for (int _idx = 0; _idx < _icap.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _icap.get().getStackInSlot(_idx).m_41777_();
				if ((PalamodModItems.MONEY.get()) == itemstackiterator.m_41720_()) {
					count = count + itemstackiterator.m_41613_();
				}
			}
		// Exactly 250 passes; 249 fails and leaves every slot as it was.
		if (count >= 250) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This runs after the give, and its predicate matches only MONEY, so the new ingot is
			// untouched.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PalamodModItems.MONEY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 250, _player.f_36095_.m_39730_());
			}
		}
	}
}
