/*
 * Handles a right-click on a block: when the held item has Extraction at exactly level 2, the
 * block is f_50069_ and the item has no cooldown left, the block becomes Blocks.f_50016_, item
 * drops may spawn, and the item goes on cooldown. The event handler passes the clicked position
 * and entity to execute. Execute rolls one number from 1 to 12 and picks one of four branches by
 * it. Higher rolls give more drops, and the top roll doubles the cooldown. If any other condition
 * fails, nothing changes.
 */
package net.mcreator.palamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.palamod.init.PalamodModEnchantments;
import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Extraction2Procedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only a click whose hand equals the entity's m_7655_ hand reaches execute, so a click
		// reported for the other hand does not roll again.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Execute rebuilds the BlockPos from these coordinates with BlockPos.m_274561_ and also
		// uses them as the spawn point of the drops.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * A null entity returns at once. The tested item is m_21205_ for a LivingEntity and
	 * ItemStack.f_41583_ for any other entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_())
			return;
		// The roll is drawn once, before the branches, so every branch tests the same value and
		// the outcomes split 1 to 12 without overlap: 12, 11, 9 to 10, and 1 to 8.
		int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
		// Extraction II on stone with no item cooldown: remove the block, drop random particles, then put the held item on cooldown
		if (EnchantmentHelper.m_44843_((Enchantment) PalamodModEnchantments.EXTRACTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) PalamodModEnchantments.EXTRACTION.get()) == 2
				&& roll == 12
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_
				&& (entity instanceof Player _player ? _player.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) == 0) {
			// The cooldown test multiplies the cooldown fraction by 100 and requires 0. A
			// non-Player entity gets 0 there, so it passes the test and no cooldown is set for it.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Drops spawn only on a ServerLevel.
			if (world instanceof ServerLevel _level) {
				// Each drop is a new ItemEntity holding one item at the clicked coordinates, set
				// up with m_32010_(10) and m_149678_ before m_7967_ adds it to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// The second PARTICULEDEFER drop, so a roll of 12 yields two PARTICULEDEFER and one
			// PARTICULEDOR.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDOR.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// A cooldown of 400 ticks, double the 200 used by the other outcomes. It is keyed on
			// the held item's m_41720_ value, so it applies to that item type, not to one stack.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 400);
		} else if (EnchantmentHelper.m_44843_((Enchantment) PalamodModEnchantments.EXTRACTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) PalamodModEnchantments.EXTRACTION.get()) == 2
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_
				&& (entity instanceof Player _player ? _player.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) == 0
				&& roll == 11) {
			// A roll of 11, 1 in 12. It drops one of each particle instead of three.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDOR.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
		} else if (EnchantmentHelper.m_44843_((Enchantment) PalamodModEnchantments.EXTRACTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) PalamodModEnchantments.EXTRACTION.get()) == 2
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_
				&& (entity instanceof Player _player ? _player.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) == 0
				&& (roll == 10 || roll == 9)) {
			// A roll of 10 or 9, 2 in 12.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// A roll of 9 or 10 yields a single PARTICULEDEFER.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
		} else if (EnchantmentHelper.m_44843_((Enchantment) PalamodModEnchantments.EXTRACTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((Enchantment) PalamodModEnchantments.EXTRACTION.get()) == 2
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_
				&& (entity instanceof Player _player ? _player.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) == 0
				&& roll <= 8) {
			// A roll of 1 to 8, 8 in 12. This outcome removes the block with no drop.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Even with no drop, the block is removed and the same 200-tick cooldown applies as
			// for rolls 9 to 11.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
		}
	}
}
