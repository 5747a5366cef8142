/*
 * Ten ticks after it is placed, this TickingBlock uses grow to replace itself with the default
 * state of XP_BUSH_STEP_2.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XpberryrempBlock extends TickingBlock {
	public XpberryrempBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), grow(PalamodModBlocks.XP_BUSH_STEP_2));
	}
}
