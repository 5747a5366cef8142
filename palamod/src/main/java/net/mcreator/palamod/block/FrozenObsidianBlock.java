/*
 * Plain block with two hooks: m_6402_ runs FrozenObsidianBlockIsPlacedByProcedure, and
 * onDestroyedByPlayer runs FrozenObsidianBlockDestroyedByPlayerProcedure. Each runs after the
 * inherited handling.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.procedures.FrozenObsidianBlockDestroyedByPlayerProcedure;
import net.mcreator.palamod.procedures.FrozenObsidianBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class FrozenObsidianBlock extends Block {
	public FrozenObsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Called with no arguments, so the placer, position and item stack are not passed on.
		FrozenObsidianBlockIsPlacedByProcedure.execute();
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only the player is passed on, not the world or position. The inherited result is
		// returned unchanged.
		FrozenObsidianBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
