/*
 * Lays custom slots nine per row from (42, 50), which gives three rows for an unbound 27-slot
 * handler, and moves the player inventory to start at (42, 133).
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SafechestguiMenu extends SlotGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SafechestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.SAFECHESTGUI.get(), id, inv, extraData, 27, 9, 42, 50, 34, 49);
	}
}
