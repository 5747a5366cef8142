/*
 * Item-holding eggplant seed block backed by EggplantSeedStage3BlockEntity. Its tick is grow
 * toward EGGPLANT_SEED_STAGE_4, the last block in its chain.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.EggplantSeedStage3BlockEntity;
import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EggplantSeedStage3Block extends ItemHandlerBlock {
	public EggplantSeedStage3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), grow(PalamodModBlocks.EGGPLANT_SEED_STAGE_4), EggplantSeedStage3BlockEntity::new);
	}
}
