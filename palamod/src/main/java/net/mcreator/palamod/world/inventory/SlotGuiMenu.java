package net.mcreator.palamod.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A GUI menu with custom slots, MCreator style: slot n is slot n of the item handler of the block
 * entity the menu was opened at (all its slots), else of the menu's own handler of size slots,
 * whose items go back to the player when the menu closes. The player inventory follows. A change
 * in a custom slot runs slotChanged on the server side (the slot events of the machines).
 */
public abstract class SlotGuiMenu extends SimpleGuiMenu {
	public IItemHandler internal;
	private boolean bound = false;
	private boolean changing = false;

	protected SlotGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size, int columns, int sx, int sy, int ix, int iy) {
		super(type, id, inv, extraData);
		this.internal = new ItemStackHandler(size);
		BlockEntity ent = extraData != null ? this.world.m_7702_(new BlockPos(x, y, z)) : null;
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				this.internal = capability;
				this.bound = true;
			});
		for (int i = 0; i < internal.getSlots(); i++) {
			final int slot = i;
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, sx + i % columns * 18, sy + i / columns * 18) {
				@Override
				public void m_6654_() {
					super.m_6654_();
					// a change made by the slot's own procedure does not run it again
					if (!world.m_5776_() && !changing) {
						changing = true;
						try {
							slotChanged(slot);
						} finally {
							changing = false;
						}
					}
				}
			}));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, ix + 8 + sj * 18, iy + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, ix + 8 + si * 18, iy + 142));
	}

	protected void slotChanged(int slot) {
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!bound && !world.m_5776_())
			for (int i = 0; i < internal.getSlots(); i++)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
	}
}
