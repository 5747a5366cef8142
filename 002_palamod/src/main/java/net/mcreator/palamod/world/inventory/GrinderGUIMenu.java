package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.mcreator.palamod.procedures.Grinderslot45Procedure;
import net.mcreator.palamod.procedures.PaladiumgrinderanimationfireProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GrinderGUIMenu extends SlotGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GrinderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.GRINDER_GUI.get(), id, inv, extraData, 6, 3, 15, 19, 36, 14);
	}

	@Override
	protected void slotChanged(int slot) {
		if (slot == 0)
			PaladiumgrinderanimationfireProcedure.execute(world, x, y, z);
		if (slot == 4 || slot == 5)
			Grinderslot45Procedure.execute(world, x, y, z);
	}
}
