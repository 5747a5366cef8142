/*
 * Menu class tying SimpleGuiMenu to the ADMINSHOPPGUIFEATHER entry in PalamodModMenus.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdminshoppguifeatherMenu extends SimpleGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * get() runs on every construction, and the three remaining arguments are forwarded unchanged.
	 */
	public AdminshoppguifeatherMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.ADMINSHOPPGUIFEATHER.get(), id, inv, extraData);
	}
}
