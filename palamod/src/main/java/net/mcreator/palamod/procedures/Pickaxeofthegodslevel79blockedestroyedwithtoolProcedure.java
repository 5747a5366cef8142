/*
 * Processes a block broken at x, y, z for the level-79 pickaxe held by the entity. It first adds
 * two enchantments to the given stack if they are missing. A block matching the listed tags or
 * blocks raises a "level" counter kept on the entity's held stack by 1. Reaching 35648 swaps the
 * main hand for a single PICKAXEOFTHEGODSLEVEL_80 and congratulates a player. Anything lower shows
 * a player the blocks remaining. Progress exists only in the held stack's tag data and is lost on
 * the swap.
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

public class Pickaxeofthegodslevel79blockedestroyedwithtoolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {

		// A null entity stops the method before the enchantment step or any block check.
		if (entity == null)
			return;
		// The first enchantment is added at level 5 only when its level reads 0. An existing level
		// is never raised or replaced.
		if ((EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack)) == 0) {
			itemstack.m_41663_(Enchantments.f_44984_, 5);
		}
		// The second enchantment is handled the same way, at level 3.
		if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack)) == 0) {
			itemstack.m_41663_(Enchantments.f_44987_, 3);
		}
		// Every operand reads the block state at the position again, and a single true operand is
		// enough. The six tag tests are pickaxe-mineable, leaves, snow, netherrack, dirt and ice,
		// alongside 22 direct block comparisons. Unmatched blocks change nothing. Matched blocks
		// raise "level" by 1 on the stack from the entity's hand accessor, not on itemstack. A
		// non-living entity reads and writes ItemStack.f_41583_ instead.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow"))))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:netherrack"))))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))))
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49992_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49994_)
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:ice"))))
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50128_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50136_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50135_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49993_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50041_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50042_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50096_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50097_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50098_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50099_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50100_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50101_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50102_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50103_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50104_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50105_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50106_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50107_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50108_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50109_)) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level",
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) + 1);
			// The check uses the value after the increment. From 35647 stored, one more block
			// gives 35648, which meets >= 35648 and upgrades; higher values do too.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) >= 35648) {
				if (entity instanceof LivingEntity _entity) {
					// The level-80 stack is freshly made, copied and set to count 1. It holds no
					// tag data, so the counter and the enchantments added above do not carry over.
					ItemStack _setstack = new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_80.get()).m_41777_();
					_setstack.m_41764_(1);
					// Placing it in MAIN_HAND discards the old stack and its counter.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only for a Player is the inventory then flagged through m_6596_.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Display names for both tiers are read from temporary stacks. The text reaches
				// only a Player, and only when m_5776_ on their level is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("CONGRATULATIONS! Your " + new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_79.get()).m_41611_().getString()
							+ " has leveled up to " + new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_80.get()).m_41611_().getString()), false);
			} else {
				// The remaining count is 35648 minus the stored value, cast to long. With 35600
				// stored, the text reads "You need to mine 48 blocks". Here the second argument is
				// true, versus false for the congratulation.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need to mine "
							+ (long) (35648 - ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")))
							+ " blocks to move up to the next level"), true);
			}
		}
	}
}
