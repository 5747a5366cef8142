/*
 * Defines the GREEN_PALADIUMCHEST_GUI menu on SlotGuiMenu: the constructor passes the registered
 * type, window id, inventory and buffer, plus the fixed integers 65, 19, 12, 18, 94 and 74.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GreenPaladiumchestGUIMenu extends SlotGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GreenPaladiumchestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.GREEN_PALADIUMCHEST_GUI.get(), id, inv, extraData, 65, 19, 12, 18, 94, 74);
	}
}
