/*
 * Defines the ENDIUMCHEST_GUI menu on SlotGuiMenu: the constructor passes the registered type,
 * window id, inventory and buffer, plus the six fixed integers 113, 19, 12, 18, 94 and 74.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EndiumchestGUIMenu extends SlotGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public EndiumchestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.ENDIUMCHEST_GUI.get(), id, inv, extraData, 113, 19, 12, 18, 94, 74);
	}
}
