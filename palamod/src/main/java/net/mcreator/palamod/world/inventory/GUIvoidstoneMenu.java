/*
 * Defines the GUIVOIDSTONE menu on SlotGuiMenu with the fixed arguments 3, 3, 62, 30, 0, 0, and
 * overrides slotChanged so that a change in slot 2 runs Voidstone2Procedure.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.mcreator.palamod.procedures.Voidstone2Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GUIvoidstoneMenu extends SlotGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GUIvoidstoneMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.GUIVOIDSTONE.get(), id, inv, extraData, 3, 3, 62, 30, 0, 0);
	}

	@Override
	protected void slotChanged(int slot) {
		// Any other slot index is ignored; the procedure receives the menu's inherited entity
		// field.
		if (slot == 2)
			Voidstone2Procedure.execute(entity);
	}
}
