/*
 * Lays custom slots 13 per row from (21, 45), so an unbound 45-slot handler fills rows of 13, 13,
 * 13 and 6, with the player inventory starting at (57, 152).
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UltrasafechestguiMenu extends SlotGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public UltrasafechestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.ULTRASAFECHESTGUI.get(), id, inv, extraData, 45, 13, 21, 45, 49, 68);
	}
}
