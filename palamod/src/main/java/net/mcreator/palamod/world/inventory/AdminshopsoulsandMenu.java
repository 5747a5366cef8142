/*
 * Subclass of SimpleGuiMenu tied to the ADMINSHOPSOULSAND menu type from PalamodModMenus.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AdminshopsoulsandMenu extends SimpleGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Each construction calls get() for the type and passes id, inventory and buffer straight
	 * through.
	 */
	public AdminshopsoulsandMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.ADMINSHOPSOULSAND.get(), id, inv, extraData);
	}
}
