/*
 * Defines the GRINDER_GUI menu on SlotGuiMenu with the fixed arguments 6, 3, 15, 19, 36, 14. Its
 * slotChanged hook starts procedures for the block at the menu's x, y, z when slot 0, 4 or 5
 * changes.
 */
package net.mcreator.palamod.world.inventory;

import java.util.HashMap;

import net.mcreator.palamod.init.PalamodModMenus;
import net.mcreator.palamod.procedures.Grinderslot45Procedure;
import net.mcreator.palamod.procedures.PaladiumgrinderanimationfireProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.entity.BlockEntity;

public class GrinderGUIMenu extends SlotGuiMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GrinderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PalamodModMenus.GRINDER_GUI.get(), id, inv, extraData, 6, 3, 15, 19, 36, 14);
	}

	@Override
	protected void slotChanged(int slot) {
		// A change in slot 0 triggers the fire animation procedure. The method does not return
		// here, so the block entity lookup below runs on every slot change.
		if (slot == 0)
			PaladiumgrinderanimationfireProcedure.execute(world, x, y, z);
		// Grinderslot45Procedure runs its cycle on until modifier_progress is back to 0: one at a time.
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// The null check comes first, so a position without a block entity skips the procedure
		// instead of failing on getPersistentData.
		if ((slot == 4 || slot == 5) && blockEntity != null && blockEntity.getPersistentData().m_128459_("modifier_progress") == 0)
			Grinderslot45Procedure.execute(world, x, y, z);
	}
}
