/*
 * Block whose menu comes from its MegaSafeChestBlockEntity through MenuBlock, with a null tick.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.MegaSafeChestBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MegaSafeChestBlock extends MenuBlock {
	public MegaSafeChestBlock() {
		super(BlockBehaviour.Properties.m_284310_(), null, MegaSafeChestBlockEntity::new);
	}
}
