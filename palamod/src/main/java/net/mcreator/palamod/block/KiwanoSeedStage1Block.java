/*
 * First kiwano seed block, backed by KiwanoSeedStage1BlockEntity. Its tick is grow toward
 * KIWANO_SEED_STAGE_2, the next block in its chain.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.KiwanoSeedStage1BlockEntity;
import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KiwanoSeedStage1Block extends ItemHandlerBlock {
	public KiwanoSeedStage1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), grow(PalamodModBlocks.KIWANO_SEED_STAGE_2), KiwanoSeedStage1BlockEntity::new);
	}
}
