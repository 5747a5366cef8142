/*
 * Slab block with no overrides, configured only by its constructor's properties chain, which
 * passes 4.0f and 6.0f to m_60913_.
 */
package net.mcreator.palamod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenpaladiumslabBlock extends SlabBlock {

	public GreenpaladiumslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.0f, 6.0f).m_60999_());
	}
}
