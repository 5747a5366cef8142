/*
 * Ticking block with no block entity. repeat runs EndiumcaveblockOnTickUpdateProcedure on each
 * tick, and a player destroying the block runs EndiumcaveblockBrokenProcedure at its coordinates.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.procedures.EndiumcaveblockBrokenProcedure;
import net.mcreator.palamod.procedures.EndiumcaveblockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class EndiumcaveblockBlock extends TickingBlock {
	public EndiumcaveblockBlock() {
		super(BlockBehaviour.Properties.m_284310_(), repeat(EndiumcaveblockOnTickUpdateProcedure::execute));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Default destruction happens before the procedure runs, and its result is what this
		// method returns, whatever the procedure does.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		EndiumcaveblockBrokenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
