/*
 * Holds an item whose m_7203_ override lets the superclass act and then passes the acting player
 * to HyperjumpstickEvenementAuClicDroitDansLairProcedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.HyperjumpstickEvenementAuClicDroitDansLairProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HyperJumpStickItem extends Item {
	public HyperJumpStickItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Level and hand are not forwarded, and the returned holder is the one super built.
		HyperjumpstickEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}
}
