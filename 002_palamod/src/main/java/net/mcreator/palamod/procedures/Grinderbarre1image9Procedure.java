package net.mcreator.palamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Grinderbarre1image9Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stage 9 of 10: shown once the block's "craft_progress" reaches 90.
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return ent != null && ent.getPersistentData().m_128459_("craft_progress") >= 90;
	}
}
