/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

/** A container seen as an item handler (same slots). */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	public Container getInv() { return inv; }

	@Override public int getSlots() { return inv.m_6643_(); }
	@Override public ItemStack getStackInSlot(int slot) { return inv.m_8020_(slot); }
	@Override public int getSlotLimit(int slot) { return inv.m_6893_(); }
	@Override public boolean isItemValid(int slot, ItemStack stack) { return inv.m_7013_(slot, stack); }

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
		inv.m_6596_();
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack in = inv.m_8020_(slot);
		if (!in.m_41619_() && !ItemStack.m_150942_(in, stack) || !inv.m_7013_(slot, stack))
			return stack;
		int room = Math.min(stack.m_41741_(), getSlotLimit(slot)) - in.m_41613_();
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.m_41613_());
		// An occupied slot is grown in place, so the container's own setItem never runs; Forge's
		// InvWrapper writes the merged stack back with setItem.
		if (!simulate) {
			if (in.m_41619_())
				inv.m_6836_(slot, stack.m_255036_(moved));
			else
				in.m_41769_(moved);
			inv.m_6596_();
		}
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : stack.m_255036_(stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack in = inv.m_8020_(slot);
		if (amount <= 0 || in.m_41619_())
			return ItemStack.f_41583_;
		if (simulate)
			return in.m_255036_(Math.min(amount, in.m_41613_()));
		ItemStack out = inv.m_7407_(slot, Math.min(amount, in.m_41613_()));
		inv.m_6596_();
		return out;
	}
}
