package net.mcreator.palamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Grinderpalaimage5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Stage 5 of 20: shown once the block's "NombrePaladium" reaches 25.
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return ent != null && ent.getPersistentData().m_128459_("NombrePaladium") >= 25;
	}
}
