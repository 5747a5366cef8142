/*
 * A fishing-rod item built with m_41503_(100) that overrides m_6473_ to return 2.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.PaladiumrodRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PaladiumrodItem extends FishingRodItem {
	public PaladiumrodItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public int m_6473_() {
		return 2;
	}

	/**
	 * The parent's handling runs first and its result is dropped; the rod procedure then runs for
	 * the context's m_43723_, and SUCCESS is reported whatever the parent returned.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		PaladiumrodRightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
