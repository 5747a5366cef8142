/*
 * Counts qualifying blocks broken with this pickaxe tier and swaps the tool for
 * PICKAXEOFTHEGODSLEVEL_90 once the count reaches 41662. Each call first makes sure the passed
 * stack carries two enchantments. It then tests the block state at the given position against
 * several tags and single blocks. On a match, the "level" counter in the holder's main-hand item
 * tag rises by one. At the threshold the main hand gets the next-tier item and a chat message;
 * below it the remaining count goes to the action bar.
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

public class Pickaxeofthegodslevel89blockedestroyedwithtoolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before the enchantment step, so nothing at all changes.
		if (entity == null)
			return;
		// Each enchantment is added only while its level on the passed stack is 0, so repeated
		// calls never stack it. The first one gets level 5 and the second level 3.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44984_, (int) 5);
		}
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44987_, (int) 3);
		}
		// The block state is read again for every test, and any one tag or block match is enough.
		// The inner parentheses around the ice tests do not change the result, since every term is
		// joined by OR. A block outside this list leaves the counter untouched and sends no
		// message.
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
			// The counter was raised just above, so a stack at 41661 reaches 41662 on this block
			// and upgrades now. A missing "level" value reads as 0, and a non-living entity falls
			// back to the empty stack.
			if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 41662) {
				{
					// Only a living entity has a main hand to replace, so any other entity gets no
					// upgrade.
					if (entity instanceof LivingEntity _entity) {
						// The new stack is built from the item alone and carries no "level" value,
						// so the next tier's counter starts again from 0.
						ItemStack _setstack = new ItemStack((PalamodModItems.PICKAXEOFTHEGODSLEVEL_90).get()).m_41777_();
						_setstack.m_41764_(1);
						// Replacing the main hand discards the old pickaxe together with its
						// counter.
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// For players, the inventory is marked changed after the swap.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				}
				// The message goes to chat rather than the action bar. It is sent only when the
				// player's level is not client side, so a client-side call sends nothing. Both
				// names come from the display names of fresh stacks of the two tier items.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("CONGRATULATIONS! Your " + new ItemStack((PalamodModItems.PICKAXEOFTHEGODSLEVEL_89).get()).m_41611_().getString()
									+ " has leveled up to " + new ItemStack((PalamodModItems.PICKAXEOFTHEGODSLEVEL_90).get()).m_41611_().getString()),
							(false));
			} else {
				// Shows the remaining count on the action bar. A counter of 41000 shows as "662".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need to mine " + (long) (41662.0d - (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) + " blocks to move up to the next level"), (true));
			}
		}
	}
}
