/*
 * Formats the block's NombrePaladium count against 100 rather than the 64 that
 * MachineDisplay.count uses.
 */
package net.mcreator.palamod.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class NumberpaladiumProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// The block's "NombrePaladium" count; a missing block entity shows 0.
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// "##.##" keeps at most two decimals and drops trailing zeros, so 37.5 prints "37.5/100"
		// and 12.0 prints "12/100".
		return new DecimalFormat("##.##").format(ent != null ? ent.getPersistentData().m_128459_("NombrePaladium") : 0) + "/100";
	}
}
