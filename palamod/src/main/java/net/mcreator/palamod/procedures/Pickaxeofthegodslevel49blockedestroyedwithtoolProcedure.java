/*
 * Each call first makes sure the passed stack carries the enchantment Enchantments.f_44984_. It
 * then tests the block at (x, y, z) against a set of block tags and a fixed list of Blocks
 * constants. For a matching block it increments the double "level" stored in the tag of the
 * entity's main-hand item and compares the result with 19062. Reaching the threshold places a
 * single PICKAXEOFTHEGODSLEVEL_50 in the hand and sends a chat message; short of it, the action
 * bar shows the blocks still needed. State between calls lives only in that "level" tag on the
 * held item.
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

/**
 * Exposes only the static execute method and has no fields.
 */
public class Pickaxeofthegodslevel49blockedestroyedwithtoolProcedure {

	/**
	 * The enchantment goes onto the itemstack argument, whereas the count and the replacement
	 * target the entity's main-hand item; both affect one stack only if the caller passes the held
	 * item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// For a null entity nothing happens, not even the enchantment step.
		if (entity == null)
			return;
		// The stack gets the enchantment at level 2 only when its current level is 0; a present
		// level of any value is kept.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44984_, 2);
		}
		// Each operand fetches the block state at the same position again, and the chain ends at
		// the first true test. A block outside every tag and constant changes nothing further. A
		// missing "level" key reads as 0, so an untagged item stores 1 after this break.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:netherrack")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49992_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49994_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:ice")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50128_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50136_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50135_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49993_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50041_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50042_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50096_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50097_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50098_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50099_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50100_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50101_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50102_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50103_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50104_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50105_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50106_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50107_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50108_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50109_) {
			(((entity instanceof LivingEntity _livEnt1) ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41784_()
					.m_128347_(
							"level",
							((((entity instanceof LivingEntity _livEnt2) ? _livEnt2.m_21205_() : ItemStack.f_41583_)).m_41784_()
									.m_128459_("level") + 1));
			// The value read already counts this break: a stored 19061 becomes 19062 and upgrades,
			// while 19060 becomes 19061 and the message says 1 block remains. The (long) cast
			// removes any fractional part of the double difference.
			if (((((entity instanceof LivingEntity _livEnt1) ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41784_()
					.m_128459_("level")) >= 19062) {
				// Only a LivingEntity holds an item that can be swapped; other entities reach at
				// most the message step.
				if (entity instanceof LivingEntity _entity) {
					// The replacement is created from the item with no tag, so neither the "level"
					// count nor the enchantment passes to it.
					ItemStack _setstack = new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_50.get()).m_41777_();
					// Keeps the stack size at exactly one.
					_setstack.m_41764_(1);
					// Overwriting the main-hand slot removes the counted stack from the hand.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Flags the player's inventory as changed after the direct write.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The message is sent only when the level is not client-side. Names come from new
				// stacks of the level 49 and 50 items, so they are default item names rather than
				// the held stack's name.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"CONGRATULATIONS! Your " + new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_49.get()).m_41611_().getString()
									+ " has leveled up to " + new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_50.get()).m_41611_().getString()),
							(false));
			} else {
				// At 19000 after this break it reads "You need to mine 62 blocks".
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_("You need to mine "
									+ (long) (19062
											- (((entity instanceof LivingEntity _livEnt1) ? _livEnt1.m_21205_() : ItemStack.f_41583_)).m_41784_()
													.m_128459_("level"))
									+ " blocks to move up to the next level"), (true));
			}
		}
	}
}
