/*
 * Counts qualifying block breaks on the tool in the entity's main hand, and at a fixed total swaps
 * that tool for the next tier item. Each call first adds two enchantments to the passed stack if
 * they are missing. It then checks the block at the given position against six block tags and 22
 * specific blocks. On a match it adds 1 to a "level" number in the main-hand stack's tag, and then
 * either upgrades to PICKAXEOFTHEGODSLEVEL_82 or tells a player how many blocks remain.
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

public class Pickaxeofthegodslevel81blockedestroyedwithtoolProcedure {
	/**
	 * The double coordinates become a block position for every test. The entity supplies the
	 * main-hand stack that holds the count, while itemstack only receives enchantments.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The enchantment is applied at level 5 only when the helper returns 0 for it, so once it
		// is present, later calls leave it as it is.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44984_, (int) 5);
		// Same rule for f_44987_ at level 3; both checks run before the block test, so they apply
		// even when the broken block does not count.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44987_, (int) 3);
		// Any one entry matching is enough, and the state is read afresh for each entry. The next
		// two lines read "level" from the main-hand stack's tag, with 0 when the key is absent,
		// and store it plus 1.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:netherrack"))) || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt"))) || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49992_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49994_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:ice"))) || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50128_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50136_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50135_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49993_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50041_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50042_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50096_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50097_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50098_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50099_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50100_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50101_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50102_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50103_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50104_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50105_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50106_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50107_ || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50108_
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50109_) {
			(entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level",
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1);
			// This tests the value just incremented: 36833 stored before the call becomes 36834
			// and upgrades, while 36830 becomes 36831 and shows "You need to mine 3 blocks".
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 36834) {
				if (entity instanceof LivingEntity _entity) {
					// A new stack has no tag, so the upgraded tool's own count starts from 0, and
					// the old stack and its count leave the hand.
					ItemStack _setstack = (new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_82.get())).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Tier names come from throwaway stacks of the old and new items, and the message
				// is skipped when the player's level reports the client side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("CONGRATULATIONS! Your " + new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_81.get()).m_41611_().getString() + " has leveled up to "
							+ new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_82.get()).m_41611_().getString()), false);
			} else {
				// The remaining count is shown as a whole number, so 36800 mined shows "34". true
				// puts it on the action bar, while the level-up message above goes to chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You need to mine " + (long) (36834 - (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level"))
							+ " blocks to move up to the next level"), true);
			}
		}
	}
}
