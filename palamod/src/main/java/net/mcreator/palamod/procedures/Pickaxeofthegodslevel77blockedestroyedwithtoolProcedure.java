/*
 * Handles one mined block at x, y, z for the entity holding this tier of pickaxe. It first adds
 * two enchantments to the given stack if either is missing. If the block matches any of the listed
 * tags or blocks, it adds 1 to a "level" counter kept in the tag data of the stack in the entity's
 * hand. At 34473 the main hand is replaced by a single PICKAXEOFTHEGODSLEVEL_78 and a player is
 * congratulated. Below that, a player is told how many blocks remain. All progress lives in the
 * held stack, so it moves with the item and is gone once the item is swapped.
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

public class Pickaxeofthegodslevel77blockedestroyedwithtoolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {

		// A null entity ends the call before anything else runs, including the enchantment top-up
		// on itemstack.
		if (entity == null)
			return;
		// A level of 0 for the first enchantment counts as absent, and it is then added at level
		// 5. A stack that already has it at any level is left alone, so later calls skip this
		// step.
		if ((EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack)) == 0) {
			itemstack.m_41663_(Enchantments.f_44984_, 5);
		}
		// Same rule for the second enchantment, which is added at level 3.
		if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack)) == 0) {
			itemstack.m_41663_(Enchantments.f_44987_, 3);
		}
		// The block state is read again for every test, and the results are ORed. Six tag tests
		// (pickaxe-mineable, leaves, snow, netherrack, dirt, ice) and 22 exact block comparisons
		// each qualify on their own. A block that matches none leaves the counter alone and sends
		// no message. On a match, "level" is read from the stack given by the entity's hand
		// accessor, not from itemstack, then raised by 1 and written back. A non-living entity
		// falls back to ItemStack.f_41583_.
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
			// This tests the value just incremented. If 34472 was stored before this block, the
			// increment gives 34473, which meets >= 34473 and upgrades. Any larger value also
			// upgrades.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) >= 34473) {
				if (entity instanceof LivingEntity _entity) {
					// A brand-new next-tier stack, copied and set to count 1, starts with no tag
					// data. Neither the counter nor the enchantments added above carry over.
					ItemStack _setstack = new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_78.get()).m_41777_();
					_setstack.m_41764_(1);
					// Writing to MAIN_HAND drops the old stack, and its counter goes with it.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only players get their inventory flagged through m_6596_ after the swap.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Both tier names come from throwaway stacks built only to read their display
				// names. The message goes only to a Player, and only when m_5776_ on their level
				// returns false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("CONGRATULATIONS! Your " + new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_77.get()).m_41611_().getString()
							+ " has leveled up to " + new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_78.get()).m_41611_().getString()), false);
			} else {
				// The remaining count is 34473 minus the stored value, cast to long so any
				// fraction is dropped. With 34000 stored, the player reads "You need to mine 473
				// blocks". This message passes true as the second argument, where the
				// congratulation passes false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need to mine "
							+ (long) (34473 - ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")))
							+ " blocks to move up to the next level"), true);
			}
		}
	}
}
