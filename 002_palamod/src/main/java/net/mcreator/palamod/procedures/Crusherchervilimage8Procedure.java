package net.mcreator.palamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Crusherchervilimage8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stage 8 of 21: shown once the block's "chervil_progress" reaches 38.1.
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return ent != null && ent.getPersistentData().m_128459_("chervil_progress") >= 38.1;
	}
}
