package net.mcreator.palamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Jaugefiregrinderimage5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stage 5 of 8: shown once the block's "fire_time" reaches 5.
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return ent != null && ent.getPersistentData().m_128459_("fire_time") >= 5;
	}
}
