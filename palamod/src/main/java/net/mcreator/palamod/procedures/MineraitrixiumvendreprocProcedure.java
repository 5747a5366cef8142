/*
 * Trades trixium ore for money: it tallies TRIXIUMORE items across the entity's ITEM_HANDLER
 * slots. If at least one is found and the entity is a Player, it gives 80 MONEY and then calls
 * m_36022_ on m_150109_ with an ore-matching predicate and the amount 1.
 */
package net.mcreator.palamod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class MineraitrixiumvendreprocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double count = 0;
		count = 0;
		final AtomicReference<IItemHandler> _icap = new AtomicReference<>();
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _icap.set((IItemHandler) capability));
		// If the entity lacks the capability, the reference stays null and count stays 0, so
		// nothing is given and nothing is taken.
		if (_icap.get() != null)
			for (int _idx = 0; _idx < _icap.get().getSlots(); _idx++) {
				ItemStack itemstackiterator = _icap.get().getStackInSlot(_idx).m_41777_();
				// Items are compared by identity against the block's m_5456_ result, so only that
				// exact item adds to the tally.
				if ((PalamodModBlocks.TRIXIUMORE.get()).m_5456_() == itemstackiterator.m_41720_()) {
					count = count + itemstackiterator.m_41613_();
				}
			}
		// Any match passes this check, but the payout and the amount are fixed, so a tally of 3
		// still trades one unit per call.
		if (count >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.MONEY.get());
				_setstack.m_41764_(80);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PalamodModBlocks.TRIXIUMORE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
