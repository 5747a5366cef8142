/*
 * Slab block with no overrides; its constructor's properties chain passes 4.05f and 6.0f to
 * m_60913_, where the other slabs here pass 4.0f.
 */
package net.mcreator.palamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystslabBlock extends SlabBlock {

	public AmethystslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.05f, 6.0f).m_60999_());
	}
}
