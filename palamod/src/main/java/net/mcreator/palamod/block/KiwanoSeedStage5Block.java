/*
 * End of the kiwano seed chain, backed by KiwanoSeedStage5BlockEntity, with a null tick and no
 * grow target.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.KiwanoSeedStage5BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KiwanoSeedStage5Block extends ItemHandlerBlock {
	public KiwanoSeedStage5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), null, KiwanoSeedStage5BlockEntity::new);
	}
}
