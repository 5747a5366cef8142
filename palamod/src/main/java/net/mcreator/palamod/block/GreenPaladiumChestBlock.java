/*
 * Menu block backed by GreenPaladiumChestBlockEntity, whose tick runs
 * GreenpaladiumchestOnTickUpdateProcedure through repeat on each tick.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.GreenPaladiumChestBlockEntity;
import net.mcreator.palamod.procedures.GreenpaladiumchestOnTickUpdateProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenPaladiumChestBlock extends MenuBlock {
	public GreenPaladiumChestBlock() {
		super(BlockBehaviour.Properties.m_284310_(), repeat(GreenpaladiumchestOnTickUpdateProcedure::execute), GreenPaladiumChestBlockEntity::new);
	}
}
