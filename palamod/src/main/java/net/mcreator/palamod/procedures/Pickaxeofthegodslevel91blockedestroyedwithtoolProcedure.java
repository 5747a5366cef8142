/*
 * Counts qualifying blocks broken with this pickaxe tier and swaps the tool for
 * PICKAXEOFTHEGODSLEVEL_92 once the count reaches 42891. Each call first ensures two enchantments
 * are on the passed stack. It then matches the block state at the given position against a group
 * of tags and single blocks. A match adds one to the "level" counter kept in the main-hand item's
 * tag. Reaching the threshold replaces the main-hand item and posts a chat message; otherwise the
 * action bar shows how many blocks remain.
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

public class Pickaxeofthegodslevel91blockedestroyedwithtoolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Nothing happens when the entity is null, not even the enchantment step.
		if (entity == null)
			return;
		// Enchantments are added only when absent, meaning at level 0 on the passed stack, so
		// calling this many times does not raise them. The levels used are 5 and 3.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44984_, (int) 5);
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44987_, (int) 3);
		}
		// The block state is looked up anew for each comparison, and one matching tag or block
		// suffices. The parentheses around the ice group make no difference, since every term is
		// joined by OR. Unlisted blocks neither count nor trigger a message.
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
			// Because the counter has already been raised, a stack at 42890 reaches 42891 here and
			// upgrades on this break. A non-living entity reads the empty stack, and a missing
			// "level" reads as 0.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 42891) {
				{
					// The swap needs a living entity with a main hand, so other entities never
					// upgrade.
					if (entity instanceof LivingEntity _entity) {
						// Built straight from the item, this stack lacks any "level" value, so the
						// following tier counts up again from 0.
						ItemStack _setstack = new ItemStack((PalamodModItems.PICKAXEOFTHEGODSLEVEL_92).get()).m_41777_();
						_setstack.m_41764_(1);
						// Putting the new stack in the main hand drops the old pickaxe and the
						// counter it held.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// When the holder is a player, the inventory is marked changed after the
						// replacement.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// The message is sent to chat, not the action bar, and only on the server side of
				// the level. It names the old and new tiers by the display names of fresh
				// PICKAXEOFTHEGODSLEVEL_91 and PICKAXEOFTHEGODSLEVEL_92 stacks.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("CONGRATULATIONS! Your " + new ItemStack((PalamodModItems.PICKAXEOFTHEGODSLEVEL_91).get()).m_41611_().getString()
									+ " has leveled up to " + new ItemStack((PalamodModItems.PICKAXEOFTHEGODSLEVEL_92).get()).m_41611_().getString()),
							(false));
			} else {
				// The remaining count is shown as a whole number. For example, 42891 - 42000 shows
				// as "891".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need to mine " + (long) (42891.0d - (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) + " blocks to move up to the next level"),
							(true));
			}
		}
	}
}
