/*
 * GOD-tier pickaxe whose PalamodPickaxeItem callback passes world, the position's three
 * coordinates, entity and stack to a procedure; using the item separately runs an argument-free
 * procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.Pickaxeofthegodslevel76RightclickedProcedure;
import net.mcreator.palamod.procedures.Pickaxeofthegodslevel76blockedestroyedwithtoolProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Pickaxeofthegodslevel76Item extends PalamodPickaxeItem {
	public Pickaxeofthegodslevel76Item() {
		super(PalamodTier.GOD, (itemstack, world, pos, entity) -> Pickaxeofthegodslevel76blockedestroyedwithtoolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its result is returned unchanged; the procedure receives nothing
		// from this call, so any effect it has cannot depend on the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		Pickaxeofthegodslevel76RightclickedProcedure.execute();
		return ar;
	}
}
