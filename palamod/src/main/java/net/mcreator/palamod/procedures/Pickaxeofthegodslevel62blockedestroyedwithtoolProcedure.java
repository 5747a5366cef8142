/*
 * Counts qualifying block breaks made with a pickaxe and replaces it with the next one in its
 * series once enough have been counted. The single execute method receives the broken block's
 * position, the breaking entity and the tool stack. It first makes sure the tool has the
 * referenced enchantment at level 5. If the block at that position matches one of the listed tags
 * or blocks, it adds one to a double stored under "level" in the tag of the entity's main-hand
 * item. At 25957 or more, that item is replaced by PICKAXEOFTHEGODSLEVEL_63 and a chat message is
 * sent; below that, the remaining count is shown in the action bar.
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

public class Pickaxeofthegodslevel62blockedestroyedwithtoolProcedure {

	/**
	 * Returns at once for a null entity, so no enchantment is added and nothing is counted. The
	 * enchantment goes onto the itemstack argument, but the counter is read from and written to
	 * the entity's main-hand item. The two are the same stack only if the caller passes the
	 * main-hand stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The enchantment is added only when its level on the stack is 0, so an existing level,
		// higher or lower, is left as it is.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44984_, 5);
		// Each operand reads the block state again at the position built from x, y, z, and the
		// chain stops at the first match. A block that matches none of the tags or listed blocks
		// leaves the counter untouched and sends no message. The increment below treats an absent
		// "level" key as 0, so the first counted break stores 1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow"))) || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:netherrack")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))) || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49992_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49994_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:ice")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50128_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50136_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50135_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49993_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50041_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50042_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50096_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50097_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50098_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50099_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50100_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50101_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50102_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50103_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50104_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50105_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50106_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50107_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50108_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50109_) {
			(((entity instanceof LivingEntity _living) ? _living.m_21205_() : ItemStack.f_41583_).m_41784_()).m_128347_("level", (((entity instanceof LivingEntity _living) ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1));
			// The threshold is tested on the value just written. Example: a stored 25956 becomes
			// 25957 and promotes the tool. A stored 25950 becomes 25951 and falls to the else
			// branch, which reports 25957 minus 25951, that is 6 blocks.
			if (((entity instanceof LivingEntity _living) ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 25957) {
				if (entity instanceof LivingEntity _entity) {
					// The replacement is a fresh stack of one item, so this code carries neither
					// the old "level" count nor the enchantment over to it.
					ItemStack _setstack = new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_63.get()).m_41777_();
					_setstack.m_41764_(1);
					// Writing the main hand discards the old stack; for a player, the inventory is
					// then marked as changed.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The message is sent only when the player's level is not client-side. The false
				// argument places it in chat rather than the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("CONGRATULATIONS! Your " + new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_62.get()).m_41611_().getString() + " has leveled up to "
									+ new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_63.get()).m_41611_().getString()),
							false);
			} else {
				// The long cast drops the fractional part of the double difference before display.
				// The true argument routes the message to the action bar, so each break replaces
				// the previous count shown there.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need to mine "
							+ ((long) (25957 - (((entity instanceof LivingEntity _living) ? _living.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level"))) + " blocks to move up to the next level")), true);
			}
		}
	}
}
