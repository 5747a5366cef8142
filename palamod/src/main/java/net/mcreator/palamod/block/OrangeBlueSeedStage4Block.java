/*
 * Seed-stage block that gives ItemHandlerBlock its properties, a grow tick leading to
 * ORANGE_BLUE_SEED_STAGE_5 and the constructor of its block entity.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.OrangeBlueSeedStage4BlockEntity;
import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeBlueSeedStage4Block extends ItemHandlerBlock {
	public OrangeBlueSeedStage4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), grow(PalamodModBlocks.ORANGE_BLUE_SEED_STAGE_5), OrangeBlueSeedStage4BlockEntity::new);
	}
}
