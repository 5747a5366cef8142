package net.mcreator.palamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class PaladiumHopperPlaceLogicProcedure {
	/**
	 * The block takes the clicked face as its facing; as a vanilla hopper does, its spout turns to
	 * the block it was placed against, and never up (a hopper placed under a block feeds down).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		if (direction == null)
			return;
		Direction spout = direction.m_122424_() == Direction.UP ? Direction.DOWN : direction.m_122424_();
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		world.m_7731_(pos, state.m_61124_(BlockStateProperties.f_61372_, spout), 3);
	}
}
