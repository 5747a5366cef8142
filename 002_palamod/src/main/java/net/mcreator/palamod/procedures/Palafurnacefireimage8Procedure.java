package net.mcreator.palamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Palafurnacefireimage8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Fire frame 8 of 8, as Palaforgefireimage8Procedure: the share of "burntimefurnace" left in "maxburntimefurnace".
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (ent == null)
			return false;
		double burntime = ent.getPersistentData().m_128459_("burntimefurnace");
		double maxburntime = ent.getPersistentData().m_128459_("maxburntimefurnace");
		return maxburntime > 0 && burntime / maxburntime * 100 >= 87;
	}
}
