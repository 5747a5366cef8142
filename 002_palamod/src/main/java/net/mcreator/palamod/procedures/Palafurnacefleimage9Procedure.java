package net.mcreator.palamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Palafurnacefleimage9Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stage 9 of 11: shown once the block's "cooktimefurnace" reaches 81.82.
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return ent != null && ent.getPersistentData().m_128459_("cooktimefurnace") >= 81.82;
	}
}
