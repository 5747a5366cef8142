/*
 * Last seed stage: it passes null where the earlier stages pass a grow tick, along with its
 * block-entity constructor, to ItemHandlerBlock.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.OrangeBlueSeedStage5BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeBlueSeedStage5Block extends ItemHandlerBlock {
	public OrangeBlueSeedStage5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), null, OrangeBlueSeedStage5BlockEntity::new);
	}
}
