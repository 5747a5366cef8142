/*
 * Trades 30 money items for one amethyst ingot when the player holds at least 30. It first totals
 * money across every slot of the entity's item handler capability, then gives the ingot and
 * removes 30 money.
 */
package net.mcreator.palamod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class AmethystacheuterprocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double diamonds = 0;
		diamonds = 0;
		final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
		// An entity without an item handler leaves the reference null, so the count stays 0 and no
		// trade happens.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
		if (_iitemhandlerref.get() != null)
			for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
				// Counts are read from copies, so this loop never changes the inventory.
				ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
				if (PalamodModItems.MONEY.get() == itemstackiterator.m_41720_())
					diamonds = diamonds + itemstackiterator.m_41613_();
			}
		// one amethyst ingot costs 30 money
		if ((diamonds) >= 30) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) (PalamodModItems.AMETHYSTINGOT.get()));
				_setstack.m_41764_(1);
				// The ingot is given before the money is removed, and the helper drops it at the
				// player if it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Removes up to 30 matching items across the inventory, including the crafting grid;
			// for example, holding 45 money leaves 15.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(PalamodModItems.MONEY.get()).m_41720_() == p.m_41720_(), 30,
						_player.f_36095_.m_39730_());
		}
	}
}
