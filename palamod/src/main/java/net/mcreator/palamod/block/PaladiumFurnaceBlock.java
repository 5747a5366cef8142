/*
 * Furnace block built on MenuBlock that passes null for the tick and PaladiumFurnaceBlockEntity's
 * constructor as its block-entity factory.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.PaladiumFurnaceBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaladiumFurnaceBlock extends MenuBlock {
	public PaladiumFurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_(), null, PaladiumFurnaceBlockEntity::new);
	}
}
