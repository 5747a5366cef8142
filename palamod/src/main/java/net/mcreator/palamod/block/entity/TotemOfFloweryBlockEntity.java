/*
 * Ties the TOTEM_OF_FLOWERY registered type and a size of 9 to ItemHandlerBlockEntity; apart from
 * this constructor, all behaviour is inherited.
 */
package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TotemOfFloweryBlockEntity extends ItemHandlerBlockEntity {
	public TotemOfFloweryBlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.TOTEM_OF_FLOWERY.get(), position, state, 9);
	}
}
