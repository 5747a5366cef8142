/*
 * Kiwano seed block backed by KiwanoSeedStage2BlockEntity. Its tick is grow toward
 * KIWANO_SEED_STAGE_3, the next block in its chain.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.KiwanoSeedStage2BlockEntity;
import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KiwanoSeedStage2Block extends ItemHandlerBlock {
	public KiwanoSeedStage2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), grow(PalamodModBlocks.KIWANO_SEED_STAGE_3), KiwanoSeedStage2BlockEntity::new);
	}
}
