/*
 * Item-holding block backed by AmethystChestBlockEntity, built through ItemHandlerBlock with a
 * null tick.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.AmethystChestBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystChestBlock extends ItemHandlerBlock {
	public AmethystChestBlock() {
		super(BlockBehaviour.Properties.m_284310_(), null, AmethystChestBlockEntity::new);
	}
}
