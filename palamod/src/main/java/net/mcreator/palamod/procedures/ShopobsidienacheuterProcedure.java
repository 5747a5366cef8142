/*
 * Buys one Blocks.f_50080_ for 25 MONEY items when the player holds at least 25 in total. It keeps
 * a running count of MONEY across the entity's item-handler slots. The first time that count
 * passes 24, it removes 25 from the inventory and hands over the block, and ItemBought blocks a
 * second purchase in later slots.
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

public class ShopobsidienacheuterProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Amount_Of_Item_Needed = 0;
		boolean ItemBought = false;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(PalamodModItems.MONEY.get()))) {
			AtomicReference<IItemHandler> captured = new AtomicReference<>();
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(captured::set);
			if (captured.get() != null) {
				for (int i = 0; i < captured.get().getSlots(); i++) {
					ItemStack itemstackiterator = captured.get().getStackInSlot(i).m_41777_();
					if (PalamodModItems.MONEY.get() == itemstackiterator.m_41720_()) {
						Amount_Of_Item_Needed += itemstackiterator.m_41613_();
					}
					// Checked after each slot, so the purchase fires as soon as enough is counted:
					// slots of 16 and 16 reach 32 at the second slot and trigger it, while 24 in
					// total never does.
					if (Amount_Of_Item_Needed > 24 && !(ItemBought)) {
						ItemBought = true;
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(PalamodModItems.MONEY.get());
							// Removes up to 25 matching items from anywhere in the inventory, not
							// only from the slots counted so far.
							_player.m_150109_()
									.m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (25), _player.f_36095_.m_39730_());
						}
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Blocks.f_50080_).m_41777_();
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
