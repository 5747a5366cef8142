/*
 * Each qualifying block adds 1 to a "level" number in the main-hand item's tag, then reads it back
 * to compare with 7845. At the threshold, the held stack is swapped for one tier-26 pickaxe and a
 * chat message is sent. Below it, the remaining count goes to the action bar.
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
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * The tier-25 pickaxe becomes tier 26 once 7845 qualifying blocks have been counted.
 */
public class Pickaxeofthegodslevel25blockedestroyedwithtoolProcedure {
	/**
	 * x, y and z are turned into a block position, and that block's state decides whether the
	 * break counts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Same block list as tiers 22–24. Tier 26 and later accept more blocks.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe"))) || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:snow"))) || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50128_
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:netherrack")))) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("level", ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") + 1));
			// Uses >= rather than ==, so a counter that is already past 7845 still upgrades on the
			// next qualifying block.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level") >= 7845) {
				// Only a living entity has a main hand to hold the new item, so other entities get
				// no swap.
				if (entity instanceof LivingEntity _entity) {
					// A stack built from the registered tier-26 item has no "level" tag, so its
					// counter restarts from 0.
					ItemStack _setstack = new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_26.get()).m_41777_();
					// The result is always a single item, whatever count the old stack had.
					_setstack.m_41764_(1);
					// Replacing the main hand discards the tier-25 stack together with its
					// counter.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					// Marks the player's inventory as changed after the swap.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// Skipped on the client side. Both names come from new stacks because the held
				// tier-25 stack is already gone.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(
							"CONGRATULATIONS! Your " + new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_25.get()).m_41611_().getString() + " has leveled up to " + new ItemStack(PalamodModItems.PICKAXEOFTHEGODSLEVEL_26.get()).m_41611_().getString()),
							(false));
			} else {
				// For example, a level of 7800 reports "45" blocks remaining.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component.m_237113_("You need to mine " + (long) ((7845) - (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("level")) + " blocks to move up to the next level"),
							(true));
			}
		}
	}
}
