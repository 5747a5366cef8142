/*
 * Plain block that hands each entity reported by its m_7892_ hook to
 * SlimepadEntityCollidesInTheBlockProcedure, after the default handling.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.procedures.SlimepadEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlimepadBlock extends Block {
	public SlimepadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	/**
	 * Only the entity is forwarded; the procedure gets no world or position, so it has to work
	 * from the entity alone.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		SlimepadEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
