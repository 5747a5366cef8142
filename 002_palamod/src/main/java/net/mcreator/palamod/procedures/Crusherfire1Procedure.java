package net.mcreator.palamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Crusherfire1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Fire frame 1 of 8, as Palaforgefireimage1Procedure: the share of "burntime" left in "maxburntime".
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (ent == null)
			return false;
		double burntime = ent.getPersistentData().m_128459_("burntime");
		double maxburntime = ent.getPersistentData().m_128459_("maxburntime");
		return burntime > 0;
	}
}
