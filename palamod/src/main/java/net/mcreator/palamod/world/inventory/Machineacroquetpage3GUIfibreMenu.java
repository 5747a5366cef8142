/*
 * Opens as the menu type registered under MACHINEACROQUETPAGE3_GUIFIBRE and passes the window id,
 * player inventory and opening buffer unchanged to SimpleGuiMenu.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Machineacroquetpage3GUIfibreMenu extends SimpleGuiMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Machineacroquetpage3GUIfibreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.MACHINEACROQUETPAGE3_GUIFIBRE.get(), id, inv, extraData);
	}
}
