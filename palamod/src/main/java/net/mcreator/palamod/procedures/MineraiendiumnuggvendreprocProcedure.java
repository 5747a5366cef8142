/*
 * Trades one endium nugget ore block for money. It totals the slots of the entity's item handler
 * whose item matches the item form of ENDIUMNUGGETSORE, taken through m_5456_. When at least one
 * is found, it first gives the player a MONEY stack set to 650, then calls m_36022_ with a
 * predicate matching the ore's item and the amount 1.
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

public class MineraiendiumnuggvendreprocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double diamonds = 0;
		diamonds = 0;
		{
			// The handler is captured through an AtomicReference because the lambda cannot assign
			// a local variable; with no handler the total stays 0 and nothing is traded.
			final AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					if (PalamodModBlocks.ENDIUMNUGGETSORE.get().m_5456_() == itemstackiterator.m_41720_())
						diamonds = diamonds + itemstackiterator.m_41613_();
				}
			}
		}
		// A single ore anywhere in the inventory is enough; counts from several slots add together
		// but only the amount 1 is passed on below.
		if (diamonds >= 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.MONEY.get());
				_setstack.m_41764_(650);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// A non-player entity can be counted above but gets nothing here.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PalamodModBlocks.ENDIUMNUGGETSORE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
