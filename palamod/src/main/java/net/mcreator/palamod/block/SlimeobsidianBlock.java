/*
 * Plain block that calls one procedure when it is placed and another when a player destroys it.
 * Only the destroy procedure receives the world and the block's coordinates.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.procedures.SlimeobsidianBlockDestroyedByPlayerProcedure;
import net.mcreator.palamod.procedures.SlimeobsidianBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class SlimeobsidianBlock extends Block {
	public SlimeobsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Placed-by hook: super runs first, then the procedure is called with no arguments.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		SlimeobsidianBlockIsPlacedByProcedure.execute();
	}

	/**
	 * Super's result is saved first and returned unchanged. The destroy procedure runs whether
	 * that result is true or false, and it receives neither the player, the harvest flag nor the
	 * fluid.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		SlimeobsidianBlockDestroyedByPlayerProcedure.execute(world, x, y, z);
		return retval;
	}
}
