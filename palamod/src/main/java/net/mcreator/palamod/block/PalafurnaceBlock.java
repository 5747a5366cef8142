/*
 * Plain block whose client-only random display tick runs the default behaviour first, then
 * forwards the world and the block's coordinates to PalafurnaceOnRandomClientDisplayTickProcedure.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.procedures.PalafurnaceOnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PalafurnaceBlock extends Block {
	public PalafurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PalafurnaceOnRandomClientDisplayTickProcedure.execute(world, x, y, z);
	}
}
