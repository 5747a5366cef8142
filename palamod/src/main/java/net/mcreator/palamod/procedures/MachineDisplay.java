package net.mcreator.palamod.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/** What the machine screens show, read from the numbers their block entity keeps. */
public class MachineDisplay {
	/** A stage image: shown once the block's number under key reaches the threshold. */
	public static boolean reached(LevelAccessor world, double x, double y, double z, String key, double threshold) {
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return ent != null && ent.getPersistentData().m_128459_(key) >= threshold;
	}

	/** A fire frame, as Palaforgefireimage: frame 1 while any burn time is left. */
	public static boolean burning(LevelAccessor world, double x, double y, double z, String key) {
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return ent != null && ent.getPersistentData().m_128459_(key) > 0;
	}

	/** A later fire frame: the share of burn time left in the full burn time reaches the percent. */
	public static boolean burnShare(LevelAccessor world, double x, double y, double z, String key, String maxKey, double percent) {
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (ent == null)
			return false;
		double burntime = ent.getPersistentData().m_128459_(key);
		double maxburntime = ent.getPersistentData().m_128459_(maxKey);
		return maxburntime > 0 && burntime / maxburntime * 100 >= percent;
	}

	/** A count out of 64; a missing block entity shows 0. */
	public static String count(LevelAccessor world, double x, double y, double z, String key) {
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		return new DecimalFormat("##.##").format(ent != null ? ent.getPersistentData().m_128459_(key) : 0) + "/64";
	}
}
