/*
 * An item whose two use hooks, m_7203_ and m_6225_, each run SymbiotiarmoronRightclickedProcedure
 * on the acting player after the parent's own handling. m_5812_ always returns true and, through
 * @OnlyIn, exists only on Dist.CLIENT.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.SymbiotiarmoronRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SymbiotiarmoronItem extends Item {
	public SymbiotiarmoronItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is kept and returned unchanged, so the procedure never alters the
		// outcome reported for this use.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		SymbiotiarmoronRightclickedProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Unlike m_7203_, this hook drops the parent's result and always reports SUCCESS.
		super.m_6225_(context);
		SymbiotiarmoronRightclickedProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
