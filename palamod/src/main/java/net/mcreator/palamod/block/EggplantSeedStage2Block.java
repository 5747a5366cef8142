/*
 * Item-holding eggplant seed block backed by EggplantSeedStage2BlockEntity. Its tick is grow
 * toward EGGPLANT_SEED_STAGE_3, the next block in its chain.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.EggplantSeedStage2BlockEntity;
import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EggplantSeedStage2Block extends ItemHandlerBlock {
	public EggplantSeedStage2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), grow(PalamodModBlocks.EGGPLANT_SEED_STAGE_3), EggplantSeedStage2BlockEntity::new);
	}
}
