/*
 * Last chervil seed block. It uses the same properties as stage 1, but has a null tick and no grow
 * target, backed by ChervilSeedStage2BlockEntity.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.ChervilSeedStage2BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChervilSeedStage2Block extends ItemHandlerBlock {
	public ChervilSeedStage2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), null, ChervilSeedStage2BlockEntity::new);
	}
}
