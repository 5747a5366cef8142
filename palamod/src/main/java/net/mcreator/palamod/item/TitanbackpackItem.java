/*
 * An item whose m_7203_ override first lets the inherited m_7203_ produce its result, then runs
 * TitanbackpackRightclickedProcedure, then returns that inherited result.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.TitanbackpackRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TitanbackpackItem extends Item {
	public TitanbackpackItem() {
		// m_41487_ is given 1 here, as in TitanebuilderwandItem and VoidstoneItem.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure is called with no arguments, so nothing about the level, player or hand
		// reaches it, and the returned holder is the one computed before it ran.
		TitanbackpackRightclickedProcedure.execute();
		return ar;
	}
}
