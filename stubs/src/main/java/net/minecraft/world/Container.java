/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Numbered slots holding stacks. */
public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	/** removeItem: takes up to count from the slot */
	ItemStack m_7407_(int slot, int count);

	/** removeItemNoUpdate: empties the slot */
	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/** setChanged */
	default void m_6596_() { }

	default boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	default int m_6893_() { return 64; }

	default boolean m_6542_(Player player) { return true; }

	default boolean m_7013_(int slot, ItemStack stack) { return true; }

	/** clearContent */
	default void m_6211_() {
		for (int i = 0; i < m_6643_(); i++)
			m_6836_(i, ItemStack.f_41583_);
	}

	/** countItem */
	default int m_18947_(net.minecraft.world.item.Item item) {
		int n = 0;
		for (int i = 0; i < m_6643_(); i++)
			if (m_8020_(i).m_41720_() == item)
				n += m_8020_(i).m_41613_();
		return n;
	}

	/** takes up to count from a stack (helper for removeItem) */
	static ItemStack removeItem(java.util.List<ItemStack> items, int slot, int count) {
		if (slot < 0 || slot >= items.size() || items.get(slot).m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack s = items.get(slot), taken = s.m_41777_();
		int n = Math.min(count, s.m_41613_());
		taken.m_41764_(n);
		s.m_41774_(n);
		if (s.m_41619_())
			items.set(slot, ItemStack.f_41583_);
		return taken;
	}
}
