/*
 * Defines the GUIPALAMACHINE menu on SlotGuiMenu: the constructor passes the registered type,
 * window id, inventory and buffer, plus the fixed integers 3, 3, 40, 40, 34 and 54.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIpalamachineMenu extends SlotGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIpalamachineMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.GUIPALAMACHINE.get(), id, inv, extraData, 3, 3, 40, 40, 34, 54);
	}
}
