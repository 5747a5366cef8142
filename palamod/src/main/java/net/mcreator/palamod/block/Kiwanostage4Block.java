/*
 * Final kiwano stage: a plain Block with no tick that runs
 * KiwanostageBlockDestroyedbyplayerProcedure at its coordinates when a player destroys it.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.procedures.KiwanostageBlockDestroyedbyplayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class Kiwanostage4Block extends Block {
	public Kiwanostage4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited destruction runs before the procedure, and its result is returned
		// unchanged, so the procedure does not affect the returned value.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		KiwanostageBlockDestroyedbyplayerProcedure.execute(world, x, y, z);
		return retval;
	}
}
