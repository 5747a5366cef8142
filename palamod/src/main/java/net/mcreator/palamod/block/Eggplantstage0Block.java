/*
 * Ticking eggplant block with no block entity, whose tick is grow toward EGGPLANTSTAGE_1.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Eggplantstage0Block extends TickingBlock {
	public Eggplantstage0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), grow(PalamodModBlocks.EGGPLANTSTAGE_1));
	}
}
