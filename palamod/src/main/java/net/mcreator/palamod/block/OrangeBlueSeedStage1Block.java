/*
 * Seed-stage block that hands its chained properties, a grow tick aimed at
 * ORANGE_BLUE_SEED_STAGE_2 and its block-entity constructor to ItemHandlerBlock.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.OrangeBlueSeedStage1BlockEntity;
import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeBlueSeedStage1Block extends ItemHandlerBlock {
	public OrangeBlueSeedStage1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), grow(PalamodModBlocks.ORANGE_BLUE_SEED_STAGE_2), OrangeBlueSeedStage1BlockEntity::new);
	}
}
