/*
 * Kiwano seed block backed by KiwanoSeedStage3BlockEntity. Its tick is grow toward
 * KIWANO_SEED_STAGE_4, the next block in its chain.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.KiwanoSeedStage3BlockEntity;
import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KiwanoSeedStage3Block extends ItemHandlerBlock {
	public KiwanoSeedStage3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), grow(PalamodModBlocks.KIWANO_SEED_STAGE_4), KiwanoSeedStage3BlockEntity::new);
	}
}
