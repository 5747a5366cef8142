/*
 * Backs the SHOP_GUICHOIT screen as a slotless SimpleGuiMenu whose shift-click moves nothing;
 * guistate is one static map for the class.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ShopGUIchoitMenu extends SimpleGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public ShopGUIchoitMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.SHOP_GUICHOIT.get(), id, inv, extraData);
	}
}
