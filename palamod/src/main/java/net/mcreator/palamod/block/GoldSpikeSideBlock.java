/*
 * Ticking block that runs GoldSpikeSideOnTickUpdateProcedure at its coordinates through repeat,
 * passing null as the last argument.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.procedures.GoldSpikeSideOnTickUpdateProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldSpikeSideBlock extends TickingBlock {
	public GoldSpikeSideBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), repeat((world, x, y, z) -> GoldSpikeSideOnTickUpdateProcedure.execute(world, x, y, z, null)));
	}
}
