/*
 * Opens as the menu type registered under INTERFACECOBBLECREAKER and passes the window id,
 * inventory, opening buffer and six fixed integers to SlotGuiMenu.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InterfacecobblecreakerMenu extends SlotGuiMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public InterfacecobblecreakerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.INTERFACECOBBLECREAKER.get(), id, inv, extraData, 7, 9, 8, 18, 0, 0);
	}
}
