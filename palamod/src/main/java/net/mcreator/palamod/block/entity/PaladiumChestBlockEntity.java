/*
 * Ties the PALADIUM_CHEST registered type to ItemHandlerBlockEntity with a size of 54; it does not
 * extend MenuBlockEntity, so no title or menu factory is set here.
 */
package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PaladiumChestBlockEntity extends ItemHandlerBlockEntity {
	public PaladiumChestBlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.PALADIUM_CHEST.get(), position, state, 54);
	}
}
