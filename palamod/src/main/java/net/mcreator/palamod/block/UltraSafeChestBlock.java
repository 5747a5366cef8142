/*
 * Chest block on MenuBlock that passes a null tick and UltraSafeChestBlockEntity's constructor as
 * its factory.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.UltraSafeChestBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UltraSafeChestBlock extends MenuBlock {
	public UltraSafeChestBlock() {
		super(BlockBehaviour.Properties.m_284310_(), null, UltraSafeChestBlockEntity::new);
	}
}
