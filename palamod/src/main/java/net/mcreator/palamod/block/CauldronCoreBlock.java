/*
 * Item-holding block backed by CauldronCoreBlockEntity, created through ItemHandlerBlock with a
 * null tick.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.CauldronCoreBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CauldronCoreBlock extends ItemHandlerBlock {
	public CauldronCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_(), null, CauldronCoreBlockEntity::new);
	}
}
