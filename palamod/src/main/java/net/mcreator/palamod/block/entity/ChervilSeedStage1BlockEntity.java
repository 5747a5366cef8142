/*
 * Block entity registered as CHERVIL_SEED_STAGE_1 whose ItemHandlerBlockEntity inventory has 9
 * slots and is saved under the "Inventory" tag.
 */
package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChervilSeedStage1BlockEntity extends ItemHandlerBlockEntity {
	public ChervilSeedStage1BlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.CHERVIL_SEED_STAGE_1.get(), position, state, 9);
	}
}
