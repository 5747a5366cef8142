/*
 * Item-holding block backed by GrinderBlockBlockEntity, with a null tick. Its m_6227_ override
 * hands the coordinates and player to GrinderBlockLorsDunClicDroitSurLeBlocProcedure, and a
 * client-only m_214162_ override passes the coordinates to
 * GrinderblockOnRandomClientDisplayTickProcedure.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.GrinderBlockBlockEntity;
import net.mcreator.palamod.procedures.GrinderBlockLorsDunClicDroitSurLeBlocProcedure;
import net.mcreator.palamod.procedures.GrinderblockOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GrinderBlockBlock extends ItemHandlerBlock {
	public GrinderBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_(), null, GrinderBlockBlockEntity::new);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded and SUCCESS is always returned. Unlike MenuBlock, this
		// override opens no screen itself.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GrinderBlockLorsDunClicDroitSurLeBlocProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		GrinderblockOnRandomClientDisplayTickProcedure.execute(world, x, y, z);
	}
}
