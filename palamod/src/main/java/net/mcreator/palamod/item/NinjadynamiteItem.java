/*
 * Holds an item whose m_7203_ override lets the superclass act and then calls
 * NinjadynamiteRightclickedProcedure with the level, three readings from the player and the
 * player.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.NinjadynamiteRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NinjadynamiteItem extends Item {
	public NinjadynamiteItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The readings are taken at call time through m_20185_, m_20186_ and m_20189_; the hand is
		// not passed on.
		NinjadynamiteRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
