/*
 * Block on ItemHandlerBlock with a null tick and TotemOfFloweryBlockEntity's constructor as the
 * factory for its block entity.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.TotemOfFloweryBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TotemOfFloweryBlock extends ItemHandlerBlock {
	public TotemOfFloweryBlock() {
		super(BlockBehaviour.Properties.m_284310_(), null, TotemOfFloweryBlockEntity::new);
	}
}
