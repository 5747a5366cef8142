/*
 * Thin SimpleGuiMenu subclass whose constructor supplies the ARTYTUTO0 menu type.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Artytuto0Menu extends SimpleGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Resolves the type through get() on construction and passes id, inventory and buffer through.
	 */
	public Artytuto0Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.ARTYTUTO0.get(), id, inv, extraData);
	}
}
