/*
 * Ten ticks after it is placed, this TickingBlock uses grow to replace itself with the default
 * state of ORANGE_BLUESTAGE_2.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeBluestage1Block extends TickingBlock {
	public OrangeBluestage1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), grow(PalamodModBlocks.ORANGE_BLUESTAGE_2));
	}
}
