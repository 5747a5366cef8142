package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/** The crusher screen's menu: the crusher's one menu, so Crusher4Procedure runs while it is open. */
public class GuicrusherMenu extends InterfacecrusherMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuicrusherMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.GUICRUSHER.get(), id, inv, extraData);
	}
}
