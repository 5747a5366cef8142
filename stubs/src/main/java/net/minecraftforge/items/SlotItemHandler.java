/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu slot showing one slot of an item handler. */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(new SimpleContainer(0), index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public IItemHandler getItemHandler() { return itemHandler; }

	@Override public ItemStack m_7993_() { return itemHandler.getStackInSlot(index); }
	@Override public boolean m_5857_(ItemStack stack) { return !stack.m_41619_() && itemHandler.isItemValid(index, stack); }
	@Override public int m_6641_() { return itemHandler.getSlotLimit(index); }
	@Override public boolean m_8010_(Player player) { return !itemHandler.extractItem(index, 1, true).m_41619_(); }
	@Override public ItemStack m_6201_(int amount) { return itemHandler.extractItem(index, amount, false); }
	@Override public void m_6654_() { }

	@Override
	public void m_5852_(ItemStack stack) {
		if (itemHandler instanceof IItemHandlerModifiable m)
			m.setStackInSlot(index, stack);
		m_6654_();
	}
}
