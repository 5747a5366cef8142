/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	protected final List<ItemStack> items;

	public SimpleContainer(int size) {
		ItemStack[] a = new ItemStack[size];
		Arrays.fill(a, ItemStack.f_41583_);
		items = Arrays.asList(a);
	}

	public SimpleContainer(ItemStack... stacks) {
		items = Arrays.asList(stacks.clone());
	}

	@Override public int m_6643_() { return items.size(); }
	@Override public ItemStack m_8020_(int slot) { return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_; }
	@Override public ItemStack m_7407_(int slot, int count) { ItemStack s = Container.removeItem(items, slot, count); if (!s.m_41619_()) m_6596_(); return s; }

	@Override
	public ItemStack m_8016_(int slot) {
		// An out-of-range slot gives an empty stack here, while the game's SimpleContainer throws
		// instead.
		ItemStack s = m_8020_(slot);
		if (!s.m_41619_())
			items.set(slot, ItemStack.f_41583_);
		return s;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		if (!stack.m_41619_() && stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}
}
