/*
 * Sells one sand block for five money items. If the player holds any money, it walks the player's
 * item-handler slots and keeps a running total of the money counted. Once that total passes 4, it
 * removes five money items and gives the sand, at most once per call.
 */
package net.mcreator.palamod.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class ShopsandacheuterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Running total of the money seen in the slots visited so far, not the whole inventory.
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if ((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(PalamodModItems.MONEY.get())) : false)) {
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
			// Without the item-handler capability the reference stays null and nothing is sold.
			if (_iitemhandlerref.get() != null) {
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).copy();
					if (PalamodModItems.MONEY.get() == itemstackiterator.getItem()) {
						Amount_Of_Item_Needed = Amount_Of_Item_Needed + itemstackiterator.getCount();
					}
					// More than 4 means at least five have been counted. For example, stacks of 3
					// then 4 trigger at the second slot with a total of 7. The flag stops later
					// slots from buying again in the same call.
					if (Amount_Of_Item_Needed > 4 && !ItemBought) {
						ItemBought = true;
						// Removes up to five money items from the inventory and the 2x2 crafting
						// grid before the sand is handed over.
						if (entity instanceof Player _player)
							_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(PalamodModItems.MONEY.get()).getItem() == p.getItem(), (int) 5, _player.inventoryMenu.getCraftSlots());
						if (entity instanceof Player _entity) {
							ItemStack _setstack = new ItemStack(Blocks.SAND).copy();
							_setstack.setCount(1);
							ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
						}
					}
				}
			}
		}
	}
}
