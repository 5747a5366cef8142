/*
 * Ties the KIWANO_SEED_STAGE_2 registered type and a size of 9 to ItemHandlerBlockEntity; apart
 * from this constructor, all behaviour is inherited.
 */
package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KiwanoSeedStage2BlockEntity extends ItemHandlerBlockEntity {
	public KiwanoSeedStage2BlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.KIWANO_SEED_STAGE_2.get(), position, state, 9);
	}
}
