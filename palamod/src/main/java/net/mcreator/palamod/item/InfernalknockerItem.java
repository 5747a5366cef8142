/*
 * Holds a SwordItem with two hooks. m_7203_ passes the level and a value from the superclass
 * holder to one procedure, and m_7579_ passes the struck entity and the attacker to another. Both
 * keep the superclass result as their own return value.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.InfernalknockerLivingEntityIsHitWithToolProcedure;
import net.mcreator.palamod.procedures.InfernalknockerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class InfernalknockerItem extends SwordItem {
	public InfernalknockerItem() {
		// SwordItem on the PALADIUM tier with 3 as its attack damage modifier and -2.4f as its
		// attack speed modifier.
		super(PalamodTier.PALADIUM, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The player is not passed here; the procedure only gets the level and the value m_19095_
		// returns.
		InfernalknockerRightclickedProcedure.execute(world, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// retval from super is returned after the procedure, so the procedure cannot change it;
		// the struck entity goes first and the attacker second.
		InfernalknockerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
