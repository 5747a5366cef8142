/*
 * Stacks custom slots in one column at x 25 from y 7, six for an unbound handler with the last at
 * y 97, above the default player inventory; unbound contents return on close.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TrixiumTraderInterfaceMenu extends SlotGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TrixiumTraderInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.TRIXIUM_TRADER_INTERFACE.get(), id, inv, extraData, 6, 1, 25, 7, 0, 0);
	}
}
