/*
 * Plain block whose only added behaviour is calling SpikeobsidianpaladiumBlockIsPlacedByProcedure
 * after the default placed-by handling.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.procedures.SpikeobsidianpaladiumBlockIsPlacedByProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpikeobsidianpaladiumBlock extends Block {
	public SpikeobsidianpaladiumBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The procedure is called with no arguments after super, so the world, position, placing
	 * entity and item stack are not passed on.
	 */
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		SpikeobsidianpaladiumBlockIsPlacedByProcedure.execute();
	}
}
