/*
 * Declares a menu bound to ARTYTUTO2VRAI, with all construction done by SimpleGuiMenu.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Artytuto2vraiMenu extends SimpleGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * get() fetches the type on each construction; id, inventory and buffer pass straight through.
	 */
	public Artytuto2vraiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.ARTYTUTO2VRAI.get(), id, inv, extraData);
	}
}
