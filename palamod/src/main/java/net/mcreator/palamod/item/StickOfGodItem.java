/*
 * Item with default properties whose use passes the world, the player's three coordinates, the
 * player and the stack from the use result to a procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.StickofgodRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StickOfGodItem extends Item {
	public StickOfGodItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the superclass result, so super must run first; the coordinates are
		// the player's, not a clicked block's.
		StickofgodRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
