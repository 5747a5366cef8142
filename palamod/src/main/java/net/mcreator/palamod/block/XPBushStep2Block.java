/*
 * Bush stage on ItemHandlerBlock with its own block entity, given a grow tick whose target is the
 * default state of XPBERRY_3.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.XPBushStep2BlockEntity;
import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XPBushStep2Block extends ItemHandlerBlock {
	public XPBushStep2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), grow(PalamodModBlocks.XPBERRY_3), XPBushStep2BlockEntity::new);
	}
}
