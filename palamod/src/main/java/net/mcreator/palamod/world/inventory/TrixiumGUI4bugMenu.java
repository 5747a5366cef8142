/*
 * Backs the TRIXIUM_GUI4BUG screen with a slotless SimpleGuiMenu built from the player's inventory
 * and the buffer; guistate is one static map.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TrixiumGUI4bugMenu extends SimpleGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TrixiumGUI4bugMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.TRIXIUM_GUI4BUG.get(), id, inv, extraData);
	}
}
