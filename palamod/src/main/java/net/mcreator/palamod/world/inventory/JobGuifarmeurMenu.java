/*
 * Opens as the menu type registered under JOB_GUIFARMEUR and passes the window id, player
 * inventory and opening buffer unchanged to SimpleGuiMenu.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class JobGuifarmeurMenu extends SimpleGuiMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public JobGuifarmeurMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.JOB_GUIFARMEUR.get(), id, inv, extraData);
	}
}
