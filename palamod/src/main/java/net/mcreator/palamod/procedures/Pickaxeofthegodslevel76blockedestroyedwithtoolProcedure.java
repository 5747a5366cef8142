/*
 * Runs on each block broken with this pickaxe tier, keeping a running count on the main-hand item
 * and turning it into the next tier at 33888. Before counting, it gives the passed stack any of
 * two enchantments it lacks, the second at level 3 in this tier. Counting happens only for blocks
 * in the listed tags or equal to one of the listed blocks. The new count then triggers either the
 * swap with a chat announcement or an action-bar progress note. Messages go only to players on the
 * server side.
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

public class Pickaxeofthegodslevel76blockedestroyedwithtoolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any change to the stack or the world.
		if (entity == null)
			return;
		// Existing enchantments are never raised or lowered here; only a missing one (level 0) is
		// set.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44984_, 5);
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44987_, 3);
		}
		// The block at the position containing (x, y, z) is checked against the tags first, then
		// by block identity. If it fails every test, the count stays as it was.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:netherrack")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49992_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49994_)
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:ice")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50128_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50136_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50135_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49993_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50041_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50042_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50096_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50097_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50098_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50099_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50100_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50101_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50102_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50103_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50104_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50105_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50106_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50107_
						|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50108_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50109_)) {
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("level", (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1);
			// This is the threshold for this tier: with 33887 stored, the increment lifts the
			// count to 33888 and the upgrade branch runs.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 33888) {
				if (entity instanceof LivingEntity _setstack) {
					// A fresh next-tier stack, copied and set to count 1, replaces the held item,
					// so its "level" starts at 0.
					ItemStack _setstackstack = new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_77.get()).m_41777_();
					_setstackstack.m_41764_(1);
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The false flag sends the announcement to chat rather than to the action bar used
				// for progress.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("CONGRATULATIONS! Your " + new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_76.get()).m_41611_().getString()
							+ " has leveled up to " + new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_77.get()).m_41611_().getString()), false);
			} else {
				// Shows 33888 minus the new count, cast to long to drop the decimal part: a count
				// of 33800 gives "You need to mine 88 blocks".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need to mine "
							+ (long) (33888
									- (entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level"))
							+ " blocks to move up to the next level"), true);
			}
		}
	}
}
