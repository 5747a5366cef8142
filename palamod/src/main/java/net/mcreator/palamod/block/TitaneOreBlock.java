/*
 * Defines a stone-sounding ore block with 2.7 hardness and 10 blast resistance. It drops items
 * only when broken with a tool the game counts as correct for it.
 */
package net.mcreator.palamod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TitaneOreBlock extends Block {
	public TitaneOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.7f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 makes the block absorb all light passing through its space.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
