/*
 * Block whose menu comes from its GuardianBoxBlockBlockEntity through MenuBlock, with a null tick.
 */
package net.mcreator.palamod.block;

import net.mcreator.palamod.block.entity.GuardianBoxBlockBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GuardianBoxBlockBlock extends MenuBlock {
	public GuardianBoxBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_(), null, GuardianBoxBlockBlockEntity::new);
	}
}
