/*
 * Plain block that reacts only to player interaction, passing the world, the block's x, y and z,
 * and the player to Xpberry3OnBlockRightClickedProcedure.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.procedures.Xpberry3OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class Xpberry3Block extends Block {
	public Xpberry3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	/**
	 * Super's result is dropped and SUCCESS is always returned, so the interaction counts as
	 * handled even when the procedure changes nothing. The hand and the hit result are not
	 * forwarded.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Xpberry3OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
