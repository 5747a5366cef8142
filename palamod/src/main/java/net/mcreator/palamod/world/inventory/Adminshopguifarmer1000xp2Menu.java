/*
 * Creates the ADMINSHOPGUIFARMER1000XP2 menu, passing its registered type and every constructor
 * argument unchanged to SimpleGuiMenu.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Adminshopguifarmer1000xp2Menu extends SimpleGuiMenu {
	/**
	 * Static, so all instances of this class share this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Adminshopguifarmer1000xp2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.ADMINSHOPGUIFARMER1000XP2.get(), id, inv, extraData);
	}
}
