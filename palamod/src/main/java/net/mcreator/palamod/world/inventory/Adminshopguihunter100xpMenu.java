/*
 * Creates the ADMINSHOPGUIHUNTER100XP menu, passing its registered type and every constructor
 * argument unchanged to SimpleGuiMenu.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Adminshopguihunter100xpMenu extends SimpleGuiMenu {
	/**
	 * Static, so all instances of this class share this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Adminshopguihunter100xpMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.ADMINSHOPGUIHUNTER100XP.get(), id, inv, extraData);
	}
}
