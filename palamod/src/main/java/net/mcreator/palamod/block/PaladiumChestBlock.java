/*
 * Chest block built on ItemHandlerBlock with no tick (null) and PaladiumChestBlockEntity's
 * constructor as the factory for its block entity.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.PaladiumChestBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaladiumChestBlock extends ItemHandlerBlock {
	public PaladiumChestBlock() {
		super(BlockBehaviour.Properties.m_284310_(), null, PaladiumChestBlockEntity::new);
	}
}
