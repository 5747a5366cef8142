/*
 * Ten ticks after placement and every ten ticks after that, repeat runs
 * PaladiumSpikeSideOnTickUpdateProcedure at the block's coordinates, passing null last.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.procedures.PaladiumSpikeSideOnTickUpdateProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaladiumSpikeBlock extends TickingBlock {
	public PaladiumSpikeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), repeat((world, x, y, z) -> PaladiumSpikeSideOnTickUpdateProcedure.execute(world, x, y, z, null)));
	}
}
