/*
 * Seed-stage block that gives ItemHandlerBlock its properties, a grow tick aimed at
 * ORANGE_BLUE_SEED_STAGE_3 and the matching block-entity constructor.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.OrangeBlueSeedStage2BlockEntity;
import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeBlueSeedStage2Block extends ItemHandlerBlock {
	public OrangeBlueSeedStage2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), grow(PalamodModBlocks.ORANGE_BLUE_SEED_STAGE_3), OrangeBlueSeedStage2BlockEntity::new);
	}
}
