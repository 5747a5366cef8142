/*
 * Block entity that owns a Forge ItemStackHandler with a fixed slot count and exposes it in two
 * ways: directly through getItemHandler, and as a vanilla Container whose methods all delegate to
 * that handler. The handler is written to and read from the entity's tag under the key
 * "Inventory", so both views share one store.
 */
package net.mcreator.palamod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

/**
 * A block entity holding the inventory that its block's menus and procedures use, saved with it.
 * It is also seen as a Container, so its block can drop the contents when removed.
 */
public class ItemHandlerBlockEntity extends BlockEntity implements Container {
	private final ItemStackHandler itemHandler;

	public ItemHandlerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size) {
		super(type, position, state);
		// Overriding onContentsChanged makes every slot change call m_6596_ on this entity, so
		// edits made through getItemHandler mark it as well, not only Container calls.
		this.itemHandler = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				m_6596_();
			}
		};
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// This must read the same "Inventory" key that m_183515_ writes, or saved contents will
		// not load back.
		itemHandler.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", itemHandler.serializeNBT());
	}

	@Override
	public int m_6643_() {
		return itemHandler.getSlots();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return itemHandler.getStackInSlot(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		// With simulate set to false the items are really removed, and at most count of them come
		// back from the slot.
		return itemHandler.extractItem(slot, count, false);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = itemHandler.getStackInSlot(slot);
		// Unlike m_7407_, this takes the whole stack by setting the slot to ItemStack.f_41583_ and
		// returning what it held before.
		itemHandler.setStackInSlot(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		itemHandler.setStackInSlot(slot, stack);
	}
}
