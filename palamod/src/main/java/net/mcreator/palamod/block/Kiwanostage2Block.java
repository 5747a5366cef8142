/*
 * Ticking kiwano block with no block entity, whose tick is grow toward KIWANOSTAGE_3.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Kiwanostage2Block extends TickingBlock {
	public Kiwanostage2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), grow(PalamodModBlocks.KIWANOSTAGE_3));
	}
}
