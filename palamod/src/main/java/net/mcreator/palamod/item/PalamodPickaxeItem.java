/*
 * One break-hook type serves the mod's pickaxes, and subclasses pass in a lambda that forwards to
 * their own procedure.
 */
package net.mcreator.palamod.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** A pickaxe (attack 1, speed -2.8) of a given tier that runs its own procedure after it breaks a block. */
public class PalamodPickaxeItem extends PickaxeItem {
	/**
	 * Callback run after each block this pickaxe breaks, with the stack, the level, the block
	 * position and the breaking entity.
	 */
	public interface OnBreak {
		void execute(ItemStack itemstack, Level world, BlockPos pos, LivingEntity entity);
	}

	private final OnBreak onBreak;

	/**
	 * Passes a lambda that does nothing, so pickaxes without a procedure need no null check.
	 */
	public PalamodPickaxeItem(PalamodTier tier) {
		this(tier, (itemstack, world, pos, entity) -> {
		});
	}

	public PalamodPickaxeItem(PalamodTier tier, OnBreak onBreak) {
		super(tier, 1, -2.8f, new Item.Properties());
		this.onBreak = onBreak;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The vanilla result, tool wear included, is worked out first and returned unchanged after
		// the hook runs.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		onBreak.execute(itemstack, world, pos, entity);
		return retval;
	}
}
