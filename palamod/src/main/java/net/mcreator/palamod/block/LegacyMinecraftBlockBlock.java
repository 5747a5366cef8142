/*
 * Defines a block with wet-grass sounds, 0.6 hardness and 10 blast resistance, which stops all
 * light that passes through its space.
 */
package net.mcreator.palamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LegacyMinecraftBlockBlock extends Block {
	public LegacyMinecraftBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(0.6f, 10f));
	}

	/**
	 * Returning 15, the highest light level, makes the block absorb all light, whatever its state
	 * or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
