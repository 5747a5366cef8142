package net.mcreator.palamod.block.entity;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;

/**
 * The paladium hoppers' five slots. PalamodModBlockEntities has no entry for this type, so the
 * type is made here for the two hopper blocks, and the item handler is served here.
 */
public class PaladiumHopperSideBlockEntity extends ItemHandlerBlockEntity {
	private static BlockEntityType<?> type;

	public PaladiumHopperSideBlockEntity(BlockPos position, BlockState state) {
		super(type(), position, state, 5);
	}

	private static BlockEntityType<?> type() {
		if (type == null)
			type = BlockEntityType.Builder.m_155273_(PaladiumHopperSideBlockEntity::new, PalamodModBlocks.PALADIUM_HOPPER_SIDE.get(), PalamodModBlocks.PALADIUM_HOPPER.get()).m_58966_(null);
		return type;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> getItemHandler()).cast();
		return super.getCapability(capability, facing);
	}
}
