/*
 * A drinkable food item: its properties carry a FoodProperties built from 0 and 0f, and m_6164_
 * reports UseAnim.DRINK. m_5922_ first runs the parent's handling, then the potion procedure on
 * the entity, and then hands back a fresh MILKCARTON_1 stack, either as the result or to the
 * player.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.procedures.PotionmagiquePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class MilkcartonItem extends Item {
	public MilkcartonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack((ItemLike) PalamodModItems.MILKCARTON_1.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		PotionmagiquePlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ holds for the used stack, the carton becomes the result. Otherwise the
		// used stack is returned and the carton goes to a player whose m_150110_().f_35937_ is
		// false, dropped through m_36176_ when m_36054_ does not take it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_)
					if (!_player.m_150109_().m_36054_(retval))
						_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
