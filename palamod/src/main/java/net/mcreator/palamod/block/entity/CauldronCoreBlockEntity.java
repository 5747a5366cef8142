/*
 * Block entity registered as CAULDRON_CORE whose ItemHandlerBlockEntity inventory has 9 slots and
 * is saved under the "Inventory" tag.
 */
package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CauldronCoreBlockEntity extends ItemHandlerBlockEntity {
	public CauldronCoreBlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.CAULDRON_CORE.get(), position, state, 9);
	}
}
