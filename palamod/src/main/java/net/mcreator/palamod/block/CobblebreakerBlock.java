/*
 * Block whose menu comes from its CobblebreakerBlockEntity through MenuBlock, with a null tick.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.CobblebreakerBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobblebreakerBlock extends MenuBlock {
	public CobblebreakerBlock() {
		super(BlockBehaviour.Properties.m_284310_(), null, CobblebreakerBlockEntity::new);
	}
}
