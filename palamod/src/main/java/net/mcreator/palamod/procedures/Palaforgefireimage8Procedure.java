/*
 * Returns true when the block entity's burntime is at least 87 percent of its maxburntime, read
 * from persistent data. It returns false when no block entity exists there or maxburntime is not
 * positive.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Palaforgefireimage8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		double burntime = 0;
		double maxburntime = 0;
		if (ent != null) {
			burntime = ent.getPersistentData().m_128459_("burntime");
			maxburntime = ent.getPersistentData().m_128459_("maxburntime");
			// A zero or negative maximum returns false instead of being divided by.
			if (maxburntime <= 0)
				return false;
			// Example: 180 of 200 gives 90, which meets 87.
			return burntime / maxburntime * 100 >= 87;
		}
		return false;
	}
}
