/*
 * Menu class supplying the ADMINSHOPOTHERALLBAS type, with all construction done by SimpleGuiMenu.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdminshopotherallbasMenu extends SimpleGuiMenu {
	/**
	 * Static, so every instance of this class shares a single map with the same entries.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AdminshopotherallbasMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.ADMINSHOPOTHERALLBAS.get(), id, inv, extraData);
	}
}
