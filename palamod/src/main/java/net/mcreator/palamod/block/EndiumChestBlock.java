/*
 * Menu block backed by EndiumChestBlockEntity, whose tick runs EndiumchestOnTickUpdateProcedure
 * through repeat.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.EndiumChestBlockEntity;
import net.mcreator.palamod.procedures.EndiumchestOnTickUpdateProcedure;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndiumChestBlock extends MenuBlock {
	public EndiumChestBlock() {
		super(BlockBehaviour.Properties.m_284310_(), repeat(EndiumchestOnTickUpdateProcedure::execute), EndiumChestBlockEntity::new);
	}
}
