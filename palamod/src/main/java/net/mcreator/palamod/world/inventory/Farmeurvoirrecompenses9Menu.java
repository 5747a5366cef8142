/*
 * Defines the FARMEURVOIRRECOMPENSES9 menu: its constructor passes the registered type, window id,
 * player inventory and extra buffer to SimpleGuiMenu, adding no slots or hooks.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Farmeurvoirrecompenses9Menu extends SimpleGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Farmeurvoirrecompenses9Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.FARMEURVOIRRECOMPENSES9.get(), id, inv, extraData);
	}
}
