/*
 * Single-stack item that forwards two events to procedures: breaking a block with it, and hitting
 * a living entity with it.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.SmallringBlockDestroyedWithToolProcedure;
import net.mcreator.palamod.procedures.SmallringLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SmallringItem extends Item {
	public SmallringItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super's result is kept and returned unchanged; the procedure receives only the world and
		// stack, not the block state, position or miner.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		SmallringBlockDestroyedWithToolProcedure.execute(world, itemstack);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The world comes from the entity that was hit, not the attacker; the superclass result is
		// returned as is after the procedure runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SmallringLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), itemstack);
		return retval;
	}
}
