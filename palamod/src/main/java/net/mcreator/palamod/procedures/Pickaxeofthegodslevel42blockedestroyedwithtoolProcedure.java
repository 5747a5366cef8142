/*
 * Tracks qualifying block breaks on a level 42 god pickaxe and replaces it with the level 43 item
 * when the count reaches 15565, which is 485 above the level 41 threshold. The static method adds
 * Enchantments.f_44984_ to the passed stack if it is missing, then checks the block at (x, y, z)
 * against the same tag and block list as the other tiers. An accepted block raises the double
 * under "level" on the entity's m_21205_ stack by one. That count then decides between the upgrade
 * with its congratulation and a message giving the remaining count.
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

public class Pickaxeofthegodslevel42blockedestroyedwithtoolProcedure {
	/**
	 * Two stacks are involved: the itemstack argument gets the enchantment, and the m_21205_
	 * stack, or ItemStack.f_41583_ for a non-living entity, gets the counter.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Without an entity, nothing is done at all, so the enchantment is not applied either.
		if (entity == null)
			return;
		// This happens before and independently of the block test. m_41663_ adds f_44984_ at 1
		// only when m_44843_ returns 0, so a stack that already has it is left unchanged.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44984_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44984_, 1);
		// All twenty-eight operands rebuild the position from x, y, z and look up the block again.
		// The chain ends at the first match, which covers six tags and twenty-two Blocks
		// constants. A block outside all of them skips both the increment and the messages.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))
				.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves"))) || (world
						.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow"))) || (world.m_8055_(BlockPos.m_274561_(x, y, z))
								.m_204336_(BlockTags.create(new ResourceLocation("minecraft:netherrack"))) || (world.m_8055_(BlockPos.m_274561_(x, y, z))
										.m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))
										|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49992_
												|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49994_
														|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
																.m_204336_(BlockTags.create(new ResourceLocation("minecraft:ice")))
																|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50128_
																		|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50136_
																				|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50135_
																						|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_49993_
																								|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50041_
																										|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
																												.m_60734_() == Blocks.f_50042_
																												|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50096_
																														|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
																																.m_60734_() == Blocks.f_50097_
																																|| (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50098_
																																		|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
																																				.m_60734_() == Blocks.f_50099_
																																				|| (world.m_8055_(BlockPos.m_274561_(x, y, z))
																																						.m_60734_() == Blocks.f_50100_
																																						|| (world.m_8055_(BlockPos.m_274561_(
																																								x,
																																								y, z)).m_60734_() == Blocks.f_50101_
																																								|| (world.m_8055_(BlockPos.m_274561_(
																																										x, y, z))
																																										.m_60734_() == Blocks.f_50102_
																																										|| (world.m_8055_(
																																												BlockPos.m_274561_(
																																														x,
																																														y, z))
																																												.m_60734_() == Blocks.f_50103_
																																												|| (world.m_8055_(
																																														BlockPos.m_274561_(
																																																x,
																																																y, z))
																																														.m_60734_() == Blocks.f_50104_
																																														|| (world.m_8055_(
																																																BlockPos.m_274561_(
																																																		x,
																																																		y, z))
																																																.m_60734_() == Blocks.f_50105_
																																																|| (world.m_8055_(
																																																		BlockPos.m_274561_(
																																																				x,
																																																				y,
																																																				z))
																																																		.m_60734_() == Blocks.f_50106_
																																																		|| (world.m_8055_(
																																																				BlockPos.m_274561_(
																																																						x,
																																																						y, z))
																																																				.m_60734_() == Blocks.f_50107_
																																																				|| (world.m_8055_(
																																																						BlockPos.m_274561_(
																																																								x,
																																																								y,
																																																								z))
																																																						.m_60734_() == Blocks.f_50108_
																																																						|| world.m_8055_(
																																																								BlockPos.m_274561_(
																																																										x,
																																																										y,
																																																										z))
																																																								.m_60734_() == Blocks.f_50109_
																																																								)))))))))))))))))))))))))))) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("level",
					((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1));
			// The test uses the already incremented value. A stored 15564 becomes 15565 and
			// upgrades, while 15563 becomes 15564 and produces the progress message instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 15565) {
				// Only a LivingEntity can take the new stack, and other entities skip the swap.
				if (entity instanceof LivingEntity _setval) {
					// A fresh stack of the level 43 item is used, so the "level" count and
					// anything else stored on the level 42 stack is left behind.
					ItemStack _setstack = (new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_43.get())).m_41777_();
					_setstack.m_41764_(1);
					// This overwrites InteractionHand.MAIN_HAND with the new tier, and the level
					// 42 stack is not saved by this code.
					_setval.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Only a Player gets m_6596_ called on m_150109_() afterwards.
					if (_setval instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Messages go only to a Player whose level reports false from m_5776_(). The names
				// are read via m_41611_() from new level 42 and level 43 stacks, and the flag is
				// false here but true for the progress message. The progress figure is 15565 minus
				// the counter, cast to long, so a count of 15500 shows "You need to mine 65
				// blocks" and any fraction is cut off.
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity)
							.m_5661_(Component
									.m_237113_("CONGRATULATIONS! Your "
											+ new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_42.get()).m_41611_().getString()
											+ " has leveled up to " + new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_43.get()).m_41611_().getString()),
									(false));
			} else if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component
						.m_237113_("You need to mine " + (long) (15565 - (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
								.m_41784_().m_128459_("level")) + " blocks to move up to the next level"),
						(true));
		}
	}
}
