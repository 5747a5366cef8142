/*
 * Block entity registered as EGGPLANT_SEED_STAGE_4 whose ItemHandlerBlockEntity inventory has 9
 * slots and is saved under the "Inventory" tag.
 */
package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EggplantSeedStage4BlockEntity extends ItemHandlerBlockEntity {
	public EggplantSeedStage4BlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.EGGPLANT_SEED_STAGE_4.get(), position, state, 9);
	}
}
