/*
 * Ties the ORANGE_BLUE_SEED_STAGE_4 registered type and a size of 9 to ItemHandlerBlockEntity;
 * apart from this constructor, all behaviour is inherited.
 */
package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OrangeBlueSeedStage4BlockEntity extends ItemHandlerBlockEntity {
	public OrangeBlueSeedStage4BlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.ORANGE_BLUE_SEED_STAGE_4.get(), position, state, 9);
	}
}
