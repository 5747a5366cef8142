/*
 * First chervil seed block, backed by ChervilSeedStage1BlockEntity. Its tick is grow built from
 * CHERVIL_SEED_STAGE_2, the next block in its chain.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.ChervilSeedStage1BlockEntity;
import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChervilSeedStage1Block extends ItemHandlerBlock {
	public ChervilSeedStage1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), grow(PalamodModBlocks.CHERVIL_SEED_STAGE_2), ChervilSeedStage1BlockEntity::new);
	}
}
