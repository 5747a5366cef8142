/*
 * Ticking kiwano block with no block entity, whose tick is grow toward KIWANOSTAGE_4.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Kiwanostage3Block extends TickingBlock {
	public Kiwanostage3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), grow(PalamodModBlocks.KIWANOSTAGE_4));
	}
}
