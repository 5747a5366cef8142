/*
 * Returns true while the block entity at the position has a positive "burntime" in its persistent
 * data, and false where there is no block entity.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Palaforgefireimage1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (ent != null) {
			return ent.getPersistentData().m_128459_("burntime") > 0;
		}
		return false;
	}
}
