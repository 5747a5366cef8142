/*
 * Opens as the menu type registered under MEGASAFECHESTGUI and passes the window id, inventory,
 * opening buffer and six fixed integers to SlotGuiMenu.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MegasafechestguiMenu extends SlotGuiMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MegasafechestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.MEGASAFECHESTGUI.get(), id, inv, extraData, 36, 12, 22, 45, 42, 64);
	}
}
