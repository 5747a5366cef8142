/*
 * Ties the KIWANO_SEED_STAGE_1 registered type and a size of 9 to ItemHandlerBlockEntity; apart
 * from this constructor, all behaviour is inherited.
 */
package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class KiwanoSeedStage1BlockEntity extends ItemHandlerBlockEntity {
	public KiwanoSeedStage1BlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.KIWANO_SEED_STAGE_1.get(), position, state, 9);
	}
}
