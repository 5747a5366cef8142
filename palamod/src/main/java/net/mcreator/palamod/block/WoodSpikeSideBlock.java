/*
 * Ten ticks after placement and every ten ticks after that, repeat runs
 * WoodSpikeSideOnTickUpdateProcedure at the block's coordinates, passing null last.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.procedures.WoodSpikeSideOnTickUpdateProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodSpikeSideBlock extends TickingBlock {
	public WoodSpikeSideBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), repeat((world, x, y, z) -> WoodSpikeSideOnTickUpdateProcedure.execute(world, x, y, z, null)));
	}
}
