/*
 * Handles a player's right-click on a block by turning a matching block into random particle item
 * drops. This happens only when the held item has the Extraction enchantment at level 3 and a zero
 * cooldown reading for that item. onRightClickBlock filters the hand and forwards the level, block
 * coordinates and player to the private execute, which the public overload also reaches with a
 * null event. The private execute draws one roll from 1 to 16 and walks an if/else chain whose
 * branches differ only in the roll range. The chosen branch replaces the block, spawns single-item
 * entities and writes a cooldown. No state is kept between calls.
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
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class Extraction3Procedure {
	/**
	 * Nothing here cancels the event or sets its result, so other handlers and the normal
	 * interaction still see it after execute returns.
	 */
	@SubscribeEvent public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Continues only when the event's hand equals the value from m_7655_(), so a single click
		// is handled for at most one hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The block position's integer components are widened to double here and turned back into
		// a BlockPos at every use below, so the block that is tested is the same block that is
		// replaced.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point without an event; the event argument is never read in the body.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Lets other code run the same logic for any entity and position. If the entity is not a
		// player, the cooldown test passes and no cooldown is written.
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each branch reads the held item through m_21205_() when the entity is a LivingEntity and
	 * uses ItemStack.f_41583_ otherwise, so a non-living entity supplies f_41583_ to the
	 * enchantment tests.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity nothing happens and no roll is drawn.
		if (entity == null)
			return;
		// A true m_5776_() result also ends the call before the roll, so nothing in the world
		// changes.
		if (world.m_5776_())
			return;
		// The roll is drawn once before the chain, so every branch tests the same value. The
		// branches split it as 16, 15, 14–13, 12–11 and 1–10, which covers every value, so when
		// the shared conditions hold exactly one branch runs. For example, a roll of 13 fails the
		// tests for 16 and 15 and matches the third branch.
		int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 16);
		// Every branch re-checks the same conditions: Extraction level exactly 3, the block
		// matching Blocks.f_50069_, and a zero cooldown reading. Only the random roll differs. The
		// reading is multiplied by 100 and compared to 0, so any nonzero value blocks all
		// branches. A non-player always reads 0 and passes.
		if (EnchantmentHelper.m_44843_((PalamodModEnchantments.EXTRACTION.get()), entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_) != 0 && ((entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(PalamodModEnchantments.EXTRACTION.get()) == 3
				&& (roll == 16 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_)
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100.0F : 0) == 0))) {
			// The block is replaced before any drop spawns.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Every spawn block repeats its own ServerLevel check. When world is some other
			// LevelAccessor, the block is still replaced and the cooldown is still written, but no
			// items appear.
			if (world instanceof ServerLevel _level) {
				// Coordinates come from the integer block position, so drops spawn at the block's
				// corner rather than its centre.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				// Each block creates an ItemEntity holding a one-item stack, so this branch adds
				// six separate entities at the same point rather than stacked drops.
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(PalamodModItems.PARTICULEDOR.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(PalamodModItems.PARTICULEDOR.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// This sixth spawn is the only place PARTICULEDEDIAMANT drops, so that item comes only
			// from a roll of 16, a 1 in 16 chance once the other conditions hold.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(PalamodModItems.PARTICULEDEDIAMANT.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// The best branch (three, two and one of the three particle items) passes 700, twice
			// the 350 used by every other branch.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 700);
		} else if (EnchantmentHelper.m_44843_((PalamodModEnchantments.EXTRACTION.get()), entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_) != 0 && ((entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(PalamodModEnchantments.EXTRACTION.get()) == 3
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_) && ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100.0F : 0) == 0)
				&& (roll == 15))) {
			// Second branch, one roll equal to 15: two PARTICULEDEFER and two PARTICULEDOR.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Same spawn pattern as the first branch, four entities of one item each.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(PalamodModItems.PARTICULEDOR.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(PalamodModItems.PARTICULEDOR.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// The cooldown is written for the item of the stack read again here, the same one
			// tested in the condition. Further clicks with that item then fail the zero-reading
			// test until the cooldown ends, whatever the roll.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 350);
		} else if (EnchantmentHelper.m_44843_((PalamodModEnchantments.EXTRACTION.get()), entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_) != 0 && ((entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(PalamodModEnchantments.EXTRACTION.get()) == 3
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_) && ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100.0F : 0) == 0)
				&& (roll == 14 || roll == 13))) {
			// A roll of 14 or 13, 2 in 16. The result is two PARTICULEDEFER and one PARTICULEDOR.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Three entities spawn in this branch, each carrying one item.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(PalamodModItems.PARTICULEDOR.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 350);
		} else if (EnchantmentHelper.m_44843_((PalamodModEnchantments.EXTRACTION.get()), entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_) != 0 && ((entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(PalamodModEnchantments.EXTRACTION.get()) == 3
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_) && ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100.0F : 0) == 0)
				&& (roll == 12 || roll == 11))) {
			// A roll of 12 or 11, 2 in 16; this branch drops two PARTICULEDEFER.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Only PARTICULEDEFER drops in this branch, as two entities of one item each.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// Same 350 write as the two branches above; only the first branch writes a different
			// value.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 350);
		} else if (EnchantmentHelper.m_44843_((PalamodModEnchantments.EXTRACTION.get()), entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_) != 0 && ((entity instanceof LivingEntity _e ? _e.m_21205_() : ItemStack.f_41583_)
				.getEnchantmentLevel(PalamodModEnchantments.EXTRACTION.get()) == 3
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_) && ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100.0F : 0) == 0)
				&& roll <= 10)) {
			// A roll of 1 to 10, 10 in 16. The block is removed with no drops, yet the 350
			// cooldown is still applied.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// This branch covers rolls 1 to 10, so most successful clicks end here. The cooldown
			// write still blocks the item's next clicks even though nothing dropped.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 350);
		}
	}
}
