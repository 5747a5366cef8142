/*
 * A food item with nutrition 4 and saturation modifier 0.3 that runs one procedure on each hand
 * use and another after eating finishes.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.PalappleEvenementAuClicDroitDansLairProcedure;
import net.mcreator.palamod.procedures.PalapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PalappleItem extends Item {
	public PalappleItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super starts the use first, then the procedure runs on the player whatever result super
		// gave, and that result is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		PalappleEvenementAuClicDroitDansLairProcedure.execute(entity);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super applies the food and returns the remaining stack before the procedure runs, so the
		// procedure sees the entity after it has eaten.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PalapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
