/*
 * Lays custom slots three per row from (56, 35), so an unbound handler gives slots at x 56, 74 and
 * 92, and shifts the player inventory down 9 pixels.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PalafurnaceGUIMenu extends SlotGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PalafurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.PALAFURNACE_GUI.get(), id, inv, extraData, 3, 3, 56, 35, 0, 9);
	}
}
