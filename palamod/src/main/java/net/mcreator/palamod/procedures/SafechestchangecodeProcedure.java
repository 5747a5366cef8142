package net.mcreator.palamod.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The "change code" button of a safe chest's slot screen: the code typed in the screen's box
 * becomes the chest's code ("code" in its block data), which SafechestvalidatecodeProcedure asks
 * for.
 */
public class SafechestchangecodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap<String, Object> guistate, String box) {
		if (guistate == null)
			return;
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128359_("code", guistate.containsKey(box) ? ((EditBox) guistate.get(box)).m_94155_() : "");
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
