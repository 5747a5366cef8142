/*
 * Plain block whose m_6227_ override runs BigobsidianOnBlockRightClickedProcedure after the
 * inherited handling. The procedure takes no arguments, so it receives neither the world, the
 * position nor the player.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.procedures.BigobsidianOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BigobsidianBlock extends Block {
	public BigobsidianBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		BigobsidianOnBlockRightClickedProcedure.execute();
		// SUCCESS is returned whatever the super call returned, since that result is discarded.
		return InteractionResult.SUCCESS;
	}
}
