/*
 * Ten ticks after placement and every ten ticks after that, repeat runs
 * TitaneSpikeSideOnTickUpdateProcedure at the block's coordinates, passing null last.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.procedures.TitaneSpikeSideOnTickUpdateProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaneSpikeSideBlock extends TickingBlock {
	public TitaneSpikeSideBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), repeat((world, x, y, z) -> TitaneSpikeSideOnTickUpdateProcedure.execute(world, x, y, z, null)));
	}
}
