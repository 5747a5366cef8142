/*
 * Defines the HUNTERVOIRRECOMPONSES11 menu: the constructor forwards the registered type, window
 * id, player inventory and extra buffer to SimpleGuiMenu, with no overrides of its own.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Huntervoirrecomponses11Menu extends SimpleGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Huntervoirrecomponses11Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.HUNTERVOIRRECOMPONSES11.get(), id, inv, extraData);
	}
}
