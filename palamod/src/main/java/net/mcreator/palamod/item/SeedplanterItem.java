/*
 * Single-stack item that, when used on a block, passes the world, the clicked position's three
 * coordinates, the player and the held stack to a procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.SeedplanterglobalProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SeedplanterItem extends Item {
	public SeedplanterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is dropped and SUCCESS is returned in every case, whatever the
		// procedure does.
		super.m_6225_(context);
		SeedplanterglobalProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
