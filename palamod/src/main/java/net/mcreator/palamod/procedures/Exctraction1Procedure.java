/*
 * Handles a right click on a block when world.m_5776_() is false. It acts when the clicking
 * entity's m_21205_() item carries EXTRACTION at level 1, the block is Blocks.f_50069_, and
 * m_41521_ for that item reads 0. In that case it sets the block to Blocks.f_50016_'s m_49966_()
 * state. It spawns a PARTICULEDEFER item only in the branch that wins the roll. Finally it calls
 * m_41524_ on the held item with 200 after a drop, or 100 otherwise.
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
public class Exctraction1Procedure {

	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Block coordinates are widened to double. For a click at 10, 64, -3, the drop later
		// spawns at exactly 10.0, 64.0, -3.0, which is the block's lowest corner.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event argument is never read; world, position and entity alone decide the outcome.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Returning here comes before the roll, so no random value is drawn when m_5776_() is
		// true.
		if (world.m_5776_())
			return;
		// Drawn from RandomSource.m_216327_() before any check, even when the held item or the
		// block will fail them.
		int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		// Both branches need the m_21205_() item to carry EXTRACTION at exactly level 1, the
		// target to be Blocks.f_50069_, and m_41521_ to be 0. Higher levels match neither branch.
		// One 1..8 roll per click: 8 gives 1 in 8.
		if (EnchantmentHelper.m_44843_((Enchantment) (PalamodModEnchantments.EXTRACTION.get()), (entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_21205_()
				: ItemStack.f_41583_)) != 0
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) (PalamodModEnchantments.EXTRACTION.get())) == 1
						&& (roll == 8
								&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == (Blocks.f_50069_)))
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 0.0F) * 100.0F : 0.0F)) == 0.0F) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50016_.m_49966_()), 3);
			// The block change and the m_41524_ call below still happen when world is not a
			// ServerLevel; only the drop is skipped.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) (PalamodModItems.PARTICULEDEFER.get())));
				// m_32010_(10) and m_149678_() are applied before m_7967_ adds the entity, so it
				// enters the level with both already set.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
		} else if (EnchantmentHelper.m_44843_((Enchantment) (PalamodModEnchantments.EXTRACTION.get()), (entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_21205_()
				: ItemStack.f_41583_)) != 0
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel((Enchantment) (PalamodModEnchantments.EXTRACTION.get())) == 1
						&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == (Blocks.f_50069_)))
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_(
						(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 0.0F) * 100.0F : 0.0F)) == 0.0F
				&& roll <= 7) {
			// Reached only after the first branch failed. The same 1..8 roll passes on 1 to 7, so
			// a qualifying click gives 1/8 drop and 7/8 clear without a drop.
			world.m_7731_(BlockPos.m_274561_(x, y, z), (Blocks.f_50016_.m_49966_()), 3);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
		}
	}
}
