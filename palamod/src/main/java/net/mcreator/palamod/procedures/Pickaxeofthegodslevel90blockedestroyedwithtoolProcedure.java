/*
 * Counts qualifying blocks broken with this pickaxe tier and swaps the tool for
 * PICKAXEOFTHEGODSLEVEL_91 once the count reaches 42275. Each call first gives the passed stack
 * two enchantments if they are missing. It then checks the block state at the given position
 * against a list of tags and single blocks. On a match, the "level" value in the main-hand item's
 * tag goes up by one. At the threshold the main hand is replaced and a chat message is sent; below
 * it the remaining count is shown on the action bar.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Pickaxeofthegodslevel90blockedestroyedwithtoolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no entity the method returns at once, and even the enchantments are skipped.
		if (entity == null)
			return;
		// An enchantment is added only when the passed stack has it at level 0, so an existing
		// level of any size is kept. The first is added at level 5 and the second at level 3.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44984_, (int) 5);
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44987_, (int) 3);
		}
		// Every test fetches the block state again, and a single match among the tags and blocks
		// is enough. The grouping around the ice checks has no effect because all the terms are
		// ORed. For any other block the method changes nothing further.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:netherrack")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49992_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49994_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:ice")))
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50128_)
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50136_)
								|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50135_))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49993_) || (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50041_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50042_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50096_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50097_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50098_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50099_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50100_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50101_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50102_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50103_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50104_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50105_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50106_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50107_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50108_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50109_)) {
			(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("level", (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1);
			// The increment happens before this check, so going from 42274 to 42275 triggers the
			// upgrade on the same break. When the entity is not living, the empty stack is read
			// instead, and an absent "level" counts as 0.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 42275) {
				{
					// A non-living entity has no main hand to replace, so it is not upgraded.
					if (entity instanceof LivingEntity _entity) {
						// The fresh stack holds only the item, with no "level" value, so counting
						// restarts at 0 on the next tier.
						ItemStack _setstack = new ItemStack((PalamodModItems.PICKAXEOFTHEGODSLEVEL_91).get()).m_41777_();
						_setstack.m_41764_(1);
						// The old pickaxe is overwritten in the main hand, and its counter is lost
						// with it.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// A player's inventory is flagged as changed once the item is swapped.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// The message goes to chat, not the action bar, and is sent only when the level is
				// server side. The tier names are the display names of new stacks of
				// PICKAXEOFTHEGODSLEVEL_90 and PICKAXEOFTHEGODSLEVEL_91.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("CONGRATULATIONS! Your " + new ItemStack((PalamodModItems.PICKAXEOFTHEGODSLEVEL_90).get()).m_41611_().getString()
									+ " has leveled up to " + new ItemStack((PalamodModItems.PICKAXEOFTHEGODSLEVEL_91).get()).m_41611_().getString()),
							(false));
			} else {
				// Shows on the action bar. For example, a counter of 42000 shows "275 blocks".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need to mine " + (long) (42275.0d - (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) + " blocks to move up to the next level"),
							(true));
			}
		}
	}
}
