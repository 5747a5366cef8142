/*
 * Trades money for one amethyst ore block. It totals the MONEY items over every slot of the
 * entity's item handler. When that total reaches 20, it first gives the player one AMETHYSTORE
 * stack, then calls m_36022_ on the player's inventory with a MONEY-matching predicate and the
 * amount 20.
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

public class MineraiamethystacheuterprocProcedure {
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
					if (PalamodModItems.MONEY.get() == itemstackiterator.m_41720_())
						diamonds = diamonds + itemstackiterator.m_41613_();
				}
			}
		}
		// Counts from separate slots add up, so 15 and 10 give 25 and pass, while 19 fails.
		if (diamonds >= 20) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModBlocks.AMETHYSTORE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// A non-player entity can be counted above but gets nothing here.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PalamodModItems.MONEY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 20, _player.f_36095_.m_39730_());
			}
		}
	}
}
