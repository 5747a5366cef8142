/*
 * Creates the ADMINSHOPGUILEATHER menu, passing its registered type and every constructor argument
 * unchanged to SimpleGuiMenu.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdminshopguileatherMenu extends SimpleGuiMenu {
	/**
	 * Static, so all instances of this class share this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AdminshopguileatherMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.ADMINSHOPGUILEATHER.get(), id, inv, extraData);
	}
}
