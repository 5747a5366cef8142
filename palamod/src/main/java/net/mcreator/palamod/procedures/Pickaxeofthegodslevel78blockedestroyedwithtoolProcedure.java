/*
 * Takes a block mined at x, y, z and advances the level-78 pickaxe held by the entity. If either
 * of two enchantments is missing on the given stack, it is added. A block that matches the listed
 * tags or blocks adds 1 to a "level" value stored on the entity's held stack. At 35060 the main
 * hand becomes one PICKAXEOFTHEGODSLEVEL_79 and a player gets a congratulation. Otherwise a player
 * sees how many blocks are left. The held stack's tag data is the only state, and it resets when
 * the item is replaced.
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

public class Pickaxeofthegodslevel78blockedestroyedwithtoolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {

		// With no entity the method returns at once and does not touch the enchantments on
		// itemstack either.
		if (entity == null)
			return;
		// A level of 0 means the first enchantment is absent, so it is added at level 5. Any
		// existing level, even a low one, is kept as it is.
		if ((EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack)) == 0) {
			itemstack.m_41663_(Enchantments.f_44984_, 5);
		}
		// The second enchantment follows the same rule at level 3.
		if ((EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack)) == 0) {
			itemstack.m_41663_(Enchantments.f_44987_, 3);
		}
		// The block at the position is looked up again for each operand of the OR chain. Six tags
		// (pickaxe-mineable, leaves, snow, netherrack, dirt, ice) and 22 specific blocks each make
		// the block count. With no match nothing else happens. With a match, the counter on the
		// stack from the entity's hand accessor is read, incremented and stored. That is a
		// different reference from the itemstack parameter, and a non-living entity uses
		// ItemStack.f_41583_.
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
			// This compares the freshly incremented value. A stored 35059 becomes 35060, which
			// satisfies >= 35060 and upgrades, as does any value above it.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) >= 35060) {
				if (entity instanceof LivingEntity _entity) {
					// The new level-79 stack is a fresh copy with count 1 and empty tag data. The
					// counter restarts, and the enchantments added earlier are absent on it.
					ItemStack _setstack = new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_79.get()).m_41777_();
					_setstack.m_41764_(1);
					// Setting MAIN_HAND replaces the old stack along with its stored counter.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// A Player additionally has its inventory flagged via m_6596_.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The message builds one stack of each tier only to read their display names. It
				// is sent only to a Player, and only when m_5776_ on the player's level is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("CONGRATULATIONS! Your " + new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_78.get()).m_41611_().getString()
							+ " has leveled up to " + new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_79.get()).m_41611_().getString()), false);
			} else {
				// Blocks left equal 35060 minus the stored value, truncated to long. For example,
				// 35000 stored yields "You need to mine 60 blocks". The second argument here is
				// true, while the congratulation uses false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need to mine "
							+ (long) (35060 - ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")))
							+ " blocks to move up to the next level"), true);
			}
		}
	}
}
