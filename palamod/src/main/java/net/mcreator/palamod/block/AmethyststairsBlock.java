/*
 * Stair block whose base state is supplied through a lambda over Blocks.f_50016_.m_49966_(),
 * sharing the slabs' properties chain; two overrides return fixed answers.
 */
package net.mcreator.palamod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethyststairsBlock extends StairBlock {

	public AmethyststairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4.0f, 6.0f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// A constant 6.0f for every call, the same number given as the second m_60913_ argument
		// above.
		return 6.0f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// false for every state passed in.
		return false;
	}
}
