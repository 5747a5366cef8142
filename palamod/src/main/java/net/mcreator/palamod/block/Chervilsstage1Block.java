/*
 * Ticking chervil block with no block entity, whose tick is grow toward CHERVILSSTAGE_2.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Chervilsstage1Block extends TickingBlock {
	public Chervilsstage1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), grow(PalamodModBlocks.CHERVILSSTAGE_2));
	}
}
