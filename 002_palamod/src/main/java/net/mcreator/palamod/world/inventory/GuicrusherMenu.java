package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuicrusherMenu extends SlotGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuicrusherMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.GUICRUSHER.get(), id, inv, extraData, 10, 2, 20, 110, 57, 31);
	}
}
