package net.mcreator.palamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Crusherkiwanoimage20Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stage 20 of 21: shown once the block's "kiwano_progress" reaches 95.24.
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return ent != null && ent.getPersistentData().m_128459_("kiwano_progress") >= 95.24;
	}
}
