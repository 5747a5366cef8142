/*
 * Defines a block with sand sounds, 0.5 hardness and 10 blast resistance, which stops all light
 * that passes through its space.
 */
package net.mcreator.palamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SandLegacyBlock extends Block {
	public SandLegacyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f, 10f));
	}

	/**
	 * A fixed 15, the highest light level, means no light passes through, whatever the state or
	 * position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
