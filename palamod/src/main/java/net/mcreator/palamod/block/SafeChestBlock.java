/*
 * Chest block on MenuBlock that passes a null tick and its block entity's constructor as the
 * factory.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.SafeChestBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SafeChestBlock extends MenuBlock {
	public SafeChestBlock() {
		super(BlockBehaviour.Properties.m_284310_(), null, SafeChestBlockEntity::new);
	}
}
