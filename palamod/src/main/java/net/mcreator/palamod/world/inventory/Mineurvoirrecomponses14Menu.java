/*
 * Opens as the menu type registered under MINEURVOIRRECOMPONSES14 and passes the window id, player
 * inventory and opening buffer unchanged to SimpleGuiMenu.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Mineurvoirrecomponses14Menu extends SimpleGuiMenu {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Mineurvoirrecomponses14Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.MINEURVOIRRECOMPONSES14.get(), id, inv, extraData);
	}
}
