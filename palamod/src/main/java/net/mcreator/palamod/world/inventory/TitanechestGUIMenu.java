/*
 * Lays custom slots nine per row from (59, 18), which gives six rows for an unbound 54-slot
 * handler, and moves the player inventory to start at (60, 163).
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TitanechestGUIMenu extends SlotGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TitanechestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.TITANECHEST_GUI.get(), id, inv, extraData, 54, 9, 59, 18, 52, 79);
	}
}
