package net.mcreator.palamod.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.network.IContainerFactory;

/**
 * The "validate the code" button of a safe chest: the code typed in the screen's box is compared
 * with the chest's code ("code" in its block data, 1234 until it is changed). The right code opens
 * the chest's slot screen (name, menu); a wrong one opens nothing.
 */
public class SafechestvalidatecodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap<String, Object> guistate, String box, String name, IContainerFactory<?> menu) {
		if (entity == null || guistate == null)
			return;
		if ((guistate.containsKey(box) ? ((EditBox) guistate.get(box)).m_94155_() : "").equals(new Object() {
			public String getValue(LevelAccessor world, BlockPos pos, String tag) {
				BlockEntity blockEntity = world.m_7702_(pos);
				return blockEntity != null && blockEntity.getPersistentData().m_128441_(tag) ? blockEntity.getPersistentData().m_128461_(tag) : "1234";
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "code")))
			OpenshopguiProcedure.execute(x, y, z, entity, name, menu);
	}
}
