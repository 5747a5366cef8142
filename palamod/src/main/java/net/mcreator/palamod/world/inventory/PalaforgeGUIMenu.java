/*
 * Lays custom slots nine per row at x 8 + 18 times the column and y 18 + 18 times the row, one row
 * when unbound, above the default player inventory.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PalaforgeGUIMenu extends SlotGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PalaforgeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.PALAFORGE_GUI.get(), id, inv, extraData, 9, 9, 8, 18, 0, 0);
	}
}
