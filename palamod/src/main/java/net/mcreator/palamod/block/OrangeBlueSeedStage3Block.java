/*
 * Seed-stage block that passes ItemHandlerBlock its properties, a grow tick toward
 * ORANGE_BLUE_SEED_STAGE_4 and the constructor of its own block entity.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.OrangeBlueSeedStage3BlockEntity;
import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeBlueSeedStage3Block extends ItemHandlerBlock {
	public OrangeBlueSeedStage3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), grow(PalamodModBlocks.ORANGE_BLUE_SEED_STAGE_4), OrangeBlueSeedStage3BlockEntity::new);
	}
}
