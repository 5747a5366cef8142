/*
 * A GOD-tier pickaxe with no break procedure, running one procedure on each hand use and another
 * on inventory ticks while selected.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.PickaxeOfTheGodLevel20EvenementAuClicDroitDansLairProcedure;
import net.mcreator.palamod.procedures.PickaxeOfTheGodLevel20LorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PickaxeOfTheGodLevel20Item extends PalamodPickaxeItem {
	public PickaxeOfTheGodLevel20Item() {
		super(PalamodTier.GOD);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack held by the vanilla use result, and that result is returned
		// unchanged.
		PickaxeOfTheGodLevel20EvenementAuClicDroitDansLairProcedure.execute(ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only while this stack is in the chosen hotbar slot, so the procedure
		// runs each tick while it is held there.
		if (selected)
			PickaxeOfTheGodLevel20LorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}
