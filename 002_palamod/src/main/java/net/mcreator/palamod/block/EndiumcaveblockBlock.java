package net.mcreator.palamod.block;

import net.mcreator.palamod.procedures.EndiumcaveblockOnTickUpdateProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndiumcaveblockBlock extends TickingBlock {
	public EndiumcaveblockBlock() {
		super(BlockBehaviour.Properties.m_284310_(), repeat(EndiumcaveblockOnTickUpdateProcedure::execute));
	}
}
