package net.mcreator.palamod.block;

import net.minecraft.core.Direction;

/**
 * The paladium hopper that feeds downwards: the side hopper's block, facing DOWN by default.
 */
public class PaladiumHopperBlock extends PaladiumHopperSideBlock {
	public PaladiumHopperBlock() {
		super();
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.DOWN));
	}
}
