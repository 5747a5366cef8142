/*
 * Ticking block that runs AmethystSpikeSideOnTickUpdateProcedure at its coordinates through
 * repeat, passing null as the procedure's last argument.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.procedures.AmethystSpikeSideOnTickUpdateProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystSpikeSideBlock extends TickingBlock {
	public AmethystSpikeSideBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_(), repeat((world, x, y, z) -> AmethystSpikeSideOnTickUpdateProcedure.execute(world, x, y, z, null)));
	}
}
