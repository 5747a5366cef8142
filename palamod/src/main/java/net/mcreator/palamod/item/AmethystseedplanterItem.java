/*
 * Item with two hooks that call procedures after the inherited behaviour and then return the
 * inherited result unchanged: m_7203_ passes the level, three values from the player, the player
 * and the m_19095_() value of the inherited result, while m_6813_ passes only the level and the
 * stack.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.AmethystseedplanterBlockDestroyedWithToolProcedure;
import net.mcreator.palamod.procedures.AmethystseedplanterRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystseedplanterItem extends Item {
	public AmethystseedplanterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure sees the inherited result's m_19095_() value, which exists only because
		// super ran first.
		AmethystseedplanterRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AmethystseedplanterBlockDestroyedWithToolProcedure.execute(world, itemstack);
		return retval;
	}
}
