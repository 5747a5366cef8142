/*
 * Item with two hooks that defer to procedures: m_6225_ passes the level, the three components of
 * context.m_8083_(), m_43719_ and m_43723_ to the right-click procedure, and m_6883_ passes the
 * level, three values read from the entity, the entity and the selected flag to the tick
 * procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.AmethystbuilderwandRightclickedOnBlockProcedure;
import net.mcreator.palamod.procedures.AmethystbuilderwandToolInHandTickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AmethystbuilderwandItem extends Item {
	public AmethystbuilderwandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited result is discarded; SUCCESS is returned whatever the procedure does.
		super.m_6225_(context);
		AmethystbuilderwandRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AmethystbuilderwandToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, selected);
	}
}
