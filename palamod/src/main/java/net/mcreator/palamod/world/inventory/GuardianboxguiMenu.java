/*
 * Defines the GUARDIANBOXGUI menu on SlotGuiMenu: the constructor passes the registered type,
 * window id, inventory and buffer, plus the fixed integers 7, 7, 26, 30, 0 and 0.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuardianboxguiMenu extends SlotGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuardianboxguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.GUARDIANBOXGUI.get(), id, inv, extraData, 7, 7, 26, 30, 0, 0);
	}
}
