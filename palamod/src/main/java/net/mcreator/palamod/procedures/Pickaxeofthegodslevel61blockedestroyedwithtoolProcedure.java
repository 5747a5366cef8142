/*
 * Counts qualifying blocks broken with the level 61 pickaxe and upgrades the held tool to the
 * level 62 item. Each call first adds Enchantments.f_44984_ at level 5 to the passed stack if it
 * lacks it. It then tests the block at (x, y, z) against block tags and single blocks. A match
 * increments the "level" double in the main-hand stack's tag. At 25049 the main-hand item is
 * swapped and a chat message is sent; otherwise the remaining count appears in the action bar.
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

public class Pickaxeofthegodslevel61blockedestroyedwithtoolProcedure {
	/**
	 * The count is stored on the main-hand stack, so swapping stacks changes which count is
	 * advanced.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without an entity nothing happens, not even the enchantment step.
		if (entity == null)
			return;
		// Level 5 is added only when the enchantment is missing, so an existing level is kept.
		// This step affects the passed itemstack, while counting uses the main-hand stack.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44984_, 5);
		}
		// Each test reads the block state at the position again, and the chain stops at the first
		// match. A non-matching block leaves the counter and the messages unchanged.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:netherrack")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49992_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49994_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:ice")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50128_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50136_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50135_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49993_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50041_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50042_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50096_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50097_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50098_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50099_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50100_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50101_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50102_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50103_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50104_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50105_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50106_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50107_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50108_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50109_) {
			(entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41784_()
							.m_128347_("level",
									((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1));
			// For example, 25048 stored becomes 25049 after the increment and triggers the
			// upgrade. 25000 becomes 25001 and goes to the else branch.
			if ((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41784_().m_128459_("level") >= 25049) {
				if (entity instanceof LivingEntity _entity) {
					// A new single stack replaces the main-hand item, dropping the old stack and
					// its "level" entry, so the next tier counts on a new tag.
					ItemStack _setstack = new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_62.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Marking the inventory changed lets the swapped item sync to the player.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player) {
					// The message is sent only when the player's level is not client-side; false
					// puts it in chat.
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("CONGRATULATIONS! Your " + new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_61.get()).m_41611_().getString()
								+ " has leveled up to " + new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_62.get()).m_41611_().getString()), false);
				}
			} else {
				if (entity instanceof Player _player) {
					// With 25001 stored, 25049 - 25001 = 48, so the player reads "You need to mine
					// 48 blocks". The long cast prints a whole number, and true shows the text in
					// the action bar.
					if (!_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You need to mine " + (long) (25049
								- (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level"))
								+ " blocks to move up to the next level"), true);
				}
			}
		}
	}
}
