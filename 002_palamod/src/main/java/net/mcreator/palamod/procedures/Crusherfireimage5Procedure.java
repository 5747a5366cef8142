package net.mcreator.palamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Crusherfireimage5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Fire frame 5 of 8, as Palaforgefireimage5Procedure: the share of "burntime" left in "maxburntime".
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (ent == null)
			return false;
		double burntime = ent.getPersistentData().m_128459_("burntime");
		double maxburntime = ent.getPersistentData().m_128459_("maxburntime");
		return maxburntime > 0 && burntime / maxburntime * 100 >= 50;
	}
}
