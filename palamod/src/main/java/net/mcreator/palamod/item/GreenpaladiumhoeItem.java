/*
 * Holds a HoeItem on the GREEN_PALADIUM tier with 0 and -3f as its numeric arguments, whose
 * m_6225_ runs the superclass behaviour and then GreenpaladiumhoeRightclickedOnBlockProcedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.GreenpaladiumhoeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class GreenpaladiumhoeItem extends HoeItem {
	public GreenpaladiumhoeItem() {
		super(PalamodTier.GREEN_PALADIUM, 0, -3f, new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		GreenpaladiumhoeRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_(), context.m_43723_());
		// SUCCESS is returned regardless of what super returned, so the interaction always reports
		// success.
		return InteractionResult.SUCCESS;
	}
}
