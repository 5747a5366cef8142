/*
 * Builds a SlotGuiMenu from six fixed integers set in one protected constructor. The public
 * constructor only adds the type registered under INTERFACECRUSHER, so a subclass can reuse the
 * same integers under another MenuType.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class InterfacecrusherMenu extends SlotGuiMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public InterfacecrusherMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Delegates instead of calling super directly, so the six integers live in one place.
		this(PalamodModMenus.INTERFACECRUSHER.get(), id, inv, extraData);
	}

	/** The crusher's slots (3 and 9 in, 4 out, 5 must stay empty) under the given menu type. */
	protected InterfacecrusherMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id, inv, extraData, 10, 2, 20, 110, 57, 31);
	}
}
