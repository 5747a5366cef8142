/*
 * Backs the TITANSHOP_GUI screen with a slotless SimpleGuiMenu whose shift-click returns an empty
 * stack; guistate is one static map.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TitanshopGUIMenu extends SimpleGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TitanshopGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.TITANSHOP_GUI.get(), id, inv, extraData);
	}
}
