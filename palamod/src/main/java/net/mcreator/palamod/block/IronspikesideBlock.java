/*
 * Ticking block that runs IronspikesideOnTickUpdateProcedure at its coordinates through repeat,
 * passing null as the last argument.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.procedures.IronspikesideOnTickUpdateProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronspikesideBlock extends TickingBlock {
	public IronspikesideBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), repeat((world, x, y, z) -> IronspikesideOnTickUpdateProcedure.execute(world, x, y, z, null)));
	}
}
