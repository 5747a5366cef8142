/*
 * Kiwano seed block backed by KiwanoSeedStage4BlockEntity. Its tick is grow toward
 * KIWANO_SEED_STAGE_5, the last block in its chain.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.KiwanoSeedStage4BlockEntity;
import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KiwanoSeedStage4Block extends ItemHandlerBlock {
	public KiwanoSeedStage4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), grow(PalamodModBlocks.KIWANO_SEED_STAGE_5), KiwanoSeedStage4BlockEntity::new);
	}
}
