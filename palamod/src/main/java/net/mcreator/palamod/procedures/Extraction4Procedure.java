/*
 * Handles a right-click on a block by an entity whose held item carries the EXTRACTION enchantment
 * at exactly level 4. When the clicked block is one specific type and, for players, the tracker
 * value for that item reads zero, it replaces the block and may drop particle items.
 * onRightClickBlock keeps one hand's event and forwards the clicked position to execute, and the
 * public overload forwards to the private one with a null event. One random roll from 1 to 20 then
 * selects a branch of an if-else chain: every branch repeats the same enchantment, block and
 * tracker checks and differs only in the rolls it accepts and the items it spawns. Each branch
 * that fires ends by writing 1000 or 500 into the player's tracker for the held item, which stops
 * further firings until it reads zero again.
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

/**
 * The annotation registers the class so the static subscriber below is found on the event bus
 * without an instance; the class keeps no state between calls.
 */
@Mod.EventBusSubscriber
public class Extraction4Procedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge posts this event once per hand. Keeping only the event whose hand equals the hand
		// value the entity returns here means a single click runs the procedure at most once
		// instead of once per hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The integer block coordinates are widened to doubles. execute turns them back into a
		// BlockPos for every block lookup and also uses them unchanged as the spawn point of the
		// items.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it only forwards with a null event, which the
	 * private method never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * The event may be null and is not used below; every decision comes from the world, the
	 * position, the entity and the roll.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no held item to check, so the call does nothing.
		if (entity == null)
			return;
		// Returns when the level reports true for this check, before any roll is drawn; spawning
		// below additionally requires the level to be a ServerLevel.
		if (world.m_5776_())
			return;
		// The roll is drawn once, so every branch tests the same number and at most one branch
		// runs. Assuming the twenty values are equally likely, going down the chain: 20 (1 in 20,
		// nine items, tracker 1000), 19 (1 in 20, six items), 17 or 18 (2 in 20, five items), 15
		// or 16 (2 in 20, four items), 12 to 14 (3 in 20, three items) and 1 to 11 (11 in 20, no
		// items, block still replaced).
		int roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 20);
		// One roll per click picks the branch; rarer rolls drop more particles
		if (EnchantmentHelper.m_44843_((PalamodModEnchantments.EXTRACTION.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((PalamodModEnchantments.EXTRACTION.get())) == 4
				&& roll == 20 && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_
				&& (((entity instanceof Player _player ? _player.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) : 0) * 100) == 0)) {
			// Reached only when the held stack has EXTRACTION, its level is exactly 4 (so levels 1
			// to 3 or 5 and above skip every branch), the clicked block matches, the held item's
			// tracker value times 100 is zero and the roll is 20. A non-player contributes 0 to
			// the tracker test and passes it, and an entity that is not a LivingEntity is checked
			// against a fixed fallback stack. The block is replaced with another block's default
			// state using flag 3.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				// Each spawn block repeats the same steps. The ServerLevel pattern check turns the
				// spawn into a no-op on any other LevelAccessor, while the block replacement above
				// and the tracker write below still happen.
				if (world instanceof ServerLevel _level) {
					// The item entity is placed at exactly x, y, z with no centering offset and
					// holds a one-item stack; from the event these are the integer block
					// coordinates.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					// The entity only appears once it is added to the level; constructing and
					// configuring it alone has no effect.
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					// Items four to six of this branch are PARTICULEDOR, which gives three of them
					// here against two in the roll-19 branch.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDOR.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDOR.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDOR.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					// Two PARTICULEDEDIAMANT follow, one more than the roll-19 branch spawns.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDEDIAMANT.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDEDIAMANT.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					// PARTICULEDAMETHYSTE appears only in this roll-20 branch, as its ninth and
					// last item.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDAMETHYSTE.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Written only for players, with 1000 instead of the 500 used by every other branch,
			// so the top roll sets twice the value that the zero check must wait out.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 1000);
		} else if (EnchantmentHelper.m_44843_((PalamodModEnchantments.EXTRACTION.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((PalamodModEnchantments.EXTRACTION.get())) == 4
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_
						? (((entity instanceof Player _player ? _player.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) : 0) * 100) == 0)
								&& roll == 19
						: false) {
			// A roll of 19. It spawns six items: three PARTICULEDEFER, two PARTICULEDOR and one
			// PARTICULEDEDIAMANT.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				// The condition above is written as a ternary that ends in false rather than a
				// plain chain of ANDs. It accepts exactly the cases the first branch accepts, with
				// roll 19 in place of 20.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDOR.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDOR.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDEDIAMANT.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			// Any nonzero value written here fails the tracker test on the next click, so no
			// branch fires, whatever the roll, until the value is back to zero.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 500);
		} else if (EnchantmentHelper.m_44843_((PalamodModEnchantments.EXTRACTION.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((PalamodModEnchantments.EXTRACTION.get())) == 4
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_
						? (((entity instanceof Player _player ? _player.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) : 0) * 100) == 0)
								&& (roll == 18 || roll == 17)
						: false) {
			// A roll of 18 or 17. It spawns five items: three PARTICULEDEFER and two PARTICULEDOR.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				// This branch spawns the roll-19 items minus their PARTICULEDEDIAMANT.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDOR.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDOR.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 500);
		} else if (EnchantmentHelper.m_44843_((PalamodModEnchantments.EXTRACTION.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((PalamodModEnchantments.EXTRACTION.get())) == 4
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_
						? (((entity instanceof Player _player ? _player.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) : 0) * 100) == 0)
								&& (roll == 16 || roll == 15)
						: false) {
			// A roll of 16 or 15. It spawns four items: two PARTICULEDEFER and two PARTICULEDOR.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				// This branch spawns one PARTICULEDEFER fewer than the 17 or 18 branch and keeps
				// both PARTICULEDOR.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDOR.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDOR.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 500);
		} else if (EnchantmentHelper.m_44843_((PalamodModEnchantments.EXTRACTION.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((PalamodModEnchantments.EXTRACTION.get())) == 4
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_
						? (((entity instanceof Player _player ? _player.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) : 0) * 100) == 0)
								&& (roll == 14 || roll == 13 || roll == 12)
						: false) {
			// As in every branch, the block is replaced before any item is spawned at the same
			// coordinates.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			{
				// A roll of 14, 13 or 12. It spawns three items: two PARTICULEDEFER and one
				// PARTICULEDOR.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDEFER.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PalamodModItems.PARTICULEDOR.get()));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 500);
		} else if (EnchantmentHelper.m_44843_((PalamodModEnchantments.EXTRACTION.get()), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel((PalamodModEnchantments.EXTRACTION.get())) == 4
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50069_
						? (((entity instanceof Player _player ? _player.m_36335_().m_41521_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) : 0) * 100) == 0)
								&& roll <= 11
						: false) {
			// A roll of 1 to 11. It replaces the block and sets a 500 cooldown but spawns no
			// items.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// This last branch takes every roll from 1 to 11 that the branches above skip. When
			// the shared checks pass, any roll therefore replaces the block and writes 500 for
			// players, even when nothing drops.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 500);
		}
	}
}
