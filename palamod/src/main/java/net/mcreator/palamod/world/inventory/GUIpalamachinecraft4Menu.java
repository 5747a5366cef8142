/*
 * Defines the GUIPALAMACHINECRAFT4 menu: the constructor forwards the registered type, window id,
 * player inventory and extra buffer to SimpleGuiMenu, with no slot hooks or extra state.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIpalamachinecraft4Menu extends SimpleGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIpalamachinecraft4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.GUIPALAMACHINECRAFT4.get(), id, inv, extraData);
	}
}
