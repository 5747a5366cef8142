/*
 * Base for blocks that own a block entity. Each subclass supplies a factory that builds the
 * entity, the entity serves as the block's menu provider when it implements MenuProvider, and its
 * contents are handled only when the block itself is replaced.
 */
package net.mcreator.palamod.block;

import java.util.function.BiFunction;

import net.mcreator.palamod.block.entity.ItemHandlerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A block with an ItemHandlerBlockEntity made by blockEntityFactory; its contents drop when it is removed.
 */
public class ItemHandlerBlock extends TickingBlock implements EntityBlock {
	private final BiFunction<BlockPos, BlockState, BlockEntity> blockEntityFactory;

	public ItemHandlerBlock(BlockBehaviour.Properties properties, Tick tick, BiFunction<BlockPos, BlockState, BlockEntity> blockEntityFactory) {
		super(properties, tick);
		this.blockEntityFactory = blockEntityFactory;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the block entity is missing or is not a MenuProvider. MenuBlock hands
		// this result straight to NetworkHooks.openScreen.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntityFactory.apply(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Blocks are compared rather than states, so a state change on the same block keeps the
		// entity and its items. Only replacement by a different block reaches the drop.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ItemHandlerBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			// super is reached only when the block changes, so same-block state changes skip the
			// inherited removal handling as well.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
