/*
 * First eggplant seed block, backed by EggplantSeedStageBlockEntity. Its tick is grow toward
 * EGGPLANT_SEED_STAGE_2.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.EggplantSeedStageBlockEntity;
import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EggplantSeedStageBlock extends ItemHandlerBlock {
	public EggplantSeedStageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), grow(PalamodModBlocks.EGGPLANT_SEED_STAGE_2), EggplantSeedStageBlockEntity::new);
	}
}
