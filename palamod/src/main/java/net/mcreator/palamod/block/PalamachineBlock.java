/*
 * Machine block on MenuBlock with a null tick and PalamachineBlockEntity's constructor as its
 * block-entity factory.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.PalamachineBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalamachineBlock extends MenuBlock {
	public PalamachineBlock() {
		super(BlockBehaviour.Properties.m_284310_(), null, PalamachineBlockEntity::new);
	}
}
