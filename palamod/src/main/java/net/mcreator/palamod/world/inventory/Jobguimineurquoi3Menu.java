/*
 * Opens as the menu type registered under JOBGUIMINEURQUOI3 and passes the window id, player
 * inventory and opening buffer unchanged to SimpleGuiMenu.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Jobguimineurquoi3Menu extends SimpleGuiMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Jobguimineurquoi3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.JOBGUIMINEURQUOI3.get(), id, inv, extraData);
	}
}
