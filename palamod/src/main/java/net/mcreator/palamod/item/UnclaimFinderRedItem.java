/*
 * An item built with m_41487_(1), Rarity.COMMON and m_41503_(168000) that runs
 * UnclaimfinderredprocedProcedure with a world and a player from three places: the use hooks
 * m_7203_ and m_6225_, and m_6883_ while it is selected by a player whose f_19797_ is a multiple
 * of 20.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.UnclaimfinderredprocedProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class UnclaimFinderRedItem extends Item {
	public UnclaimFinderRedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41503_(168000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned unchanged after the finder runs.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		UnclaimfinderredprocedProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is ignored, and SUCCESS is returned whatever it was.
		super.m_6225_(context);
		UnclaimfinderredprocedProcedure.execute(context.m_43725_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Once a second while held: wear the item down (removing it when it breaks), then run the finder
		if (selected && entity instanceof Player player && entity.f_19797_ % 20 == 0) {
			// This step is skipped when m_150110_().f_35937_ is true; only a ServerPlayer is
			// handed on, otherwise null. Each pass hands 20 to m_220157_ against the 168000 set
			// through m_41503_: 168000 / 20 = 8400 passes, about 140 minutes of holding.
			if (!player.m_150110_().f_35937_ && itemstack.m_220157_(20, world.f_46441_, player instanceof ServerPlayer _serverPlayer ? _serverPlayer : null)) {
				itemstack.m_41774_(1);
			}
			// This sits outside the inner if, so the finder still runs on a pass where the stack
			// was just shrunk.
			UnclaimfinderredprocedProcedure.execute(world, entity);
		}
	}
}
