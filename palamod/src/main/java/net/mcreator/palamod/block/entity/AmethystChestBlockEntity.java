/*
 * Block entity registered as AMETHYST_CHEST whose ItemHandlerBlockEntity inventory is created with
 * 27 slots and saved under the "Inventory" tag.
 */
package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystChestBlockEntity extends ItemHandlerBlockEntity {
	public AmethystChestBlockEntity(BlockPos position, BlockState state) {
		super(PalamodModBlockEntities.AMETHYST_CHEST.get(), position, state, 27);
	}
}
