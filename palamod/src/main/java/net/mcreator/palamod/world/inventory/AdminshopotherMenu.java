/*
 * Binds SimpleGuiMenu to the ADMINSHOPOTHER menu type; the constructor is its only method.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdminshopotherMenu extends SimpleGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Id, inventory and extra buffer reach the superclass untouched, preceded by the resolved
	 * type.
	 */
	public AdminshopotherMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.ADMINSHOPOTHER.get(), id, inv, extraData);
	}
}
