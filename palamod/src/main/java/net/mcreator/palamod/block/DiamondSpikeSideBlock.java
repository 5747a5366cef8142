/*
 * Ticking block that runs DiamondSpikeSideOnTickUpdateProcedure at its coordinates through repeat,
 * passing null as the last argument.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.procedures.DiamondSpikeSideOnTickUpdateProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondSpikeSideBlock extends TickingBlock {
	public DiamondSpikeSideBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), repeat((world, x, y, z) -> DiamondSpikeSideOnTickUpdateProcedure.execute(world, x, y, z, null)));
	}
}
