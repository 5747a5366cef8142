/*
 * End of the eggplant seed chain, backed by EggplantSeedStage4BlockEntity, with a null tick and no
 * grow target.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.EggplantSeedStage4BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EggplantSeedStage4Block extends ItemHandlerBlock {
	public EggplantSeedStage4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_(), null, EggplantSeedStage4BlockEntity::new);
	}
}
