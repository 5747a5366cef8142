/*
 * Gives the TRIXIUM_GUI1 screen a slotless SimpleGuiMenu that reads the opening position from the
 * buffer; guistate is a static map per class.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TrixiumGUI1Menu extends SimpleGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TrixiumGUI1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.TRIXIUM_GUI1.get(), id, inv, extraData);
	}
}
