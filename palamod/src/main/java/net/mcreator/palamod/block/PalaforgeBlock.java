/*
 * Block backed by PalaforgeBlockEntity that forwards two hooks to procedures: the player
 * interaction handler and the placed-by handler. Each runs its super call first, then passes the
 * world, the block's x, y and z, and the acting entity.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.PalaforgeBlockEntity;
import net.mcreator.palamod.procedures.PalaforgeBlockIsPlacedByProcedure;
import net.mcreator.palamod.procedures.PalaforgeOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PalaforgeBlock extends ItemHandlerBlock {
	public PalaforgeBlock() {
		super(BlockBehaviour.Properties.m_284310_(), null, PalaforgeBlockEntity::new);
	}

	/**
	 * Runs the super handler but ignores its result, then calls the right-click procedure and
	 * always answers SUCCESS, whatever the hand or hit.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PalaforgeOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Placement hook: super runs first, then the placed-by procedure receives the placing
	 * LivingEntity; the ItemStack is not forwarded.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PalaforgeBlockIsPlacedByProcedure.execute(world, x, y, z, entity);
	}
}
