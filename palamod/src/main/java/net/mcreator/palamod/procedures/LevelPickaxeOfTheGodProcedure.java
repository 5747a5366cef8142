/*
 * Upgrades a Pickaxe of the God held by an entity to its next level when the entity's stored
 * pickaxe xp equals that level's threshold. The Forge event hook forwards every block break to the
 * private execute, and the public single-argument overload lets other code run the same check
 * without an event. execute reads xpPickaxeOfTheGod from the player-variables capability and walks
 * twenty fixed steps, level 0 through level 19, each comparing the held item and the xp. On a
 * match it replaces the held stack with a fresh stack of the next level. No state is kept between
 * calls; the xp and the held item are read from the entity each time.
 */
package net.mcreator.palamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LevelPickaxeOfTheGodProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Passes the player doing the breaking; the event is handed along but execute never reads
		// it, and the break itself is neither cancelled nor changed here.
		execute(event, event.getPlayer());
	}

	/**
	 * Entry point for callers without an event; it behaves exactly like a block break, since the
	 * event argument goes unused.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Replaces the held pickaxe with the next level once the player's pickaxe xp hits the exact threshold
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any capability or item lookup.
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_ instead of a held stack, so for them
		// every step compares that fallback's item.
		ItemStack internal_variable = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
		// Both conditions must hold together. At xp 100.0 with a level 0 pickaxe the player gets
		// level 1, but at xp 100.0 holding level 2 nothing happens. A level 0 pickaxe at xp 99.0
		// or 101.0 is also left alone, because the test is ==, not >=.
		if ((((internal_variable.m_41720_() == PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_0.get()))
				&& ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()))
				.xpPickaxeOfTheGod == 100.0))) {
			// The replacement needs a LivingEntity to call m_21008_ on; a non-living entity skips
			// it even when both conditions matched.
			if (entity instanceof LivingEntity _entity) {
				// The new stack is built from the next level's item alone, so nothing stored on
				// the replaced stack is copied across.
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_1.get());
				// The count is fixed at 1 whatever the old stack held.
				_setstack.m_41764_(1);
				// Writes into MAIN_HAND, so the upgrade lands there in place of the stack that
				// matched.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Players additionally get m_6596_ called on their m_150109_() result right after
				// the swap; other living entities skip this.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// This step and the later ones read the xp and the held item again inline rather than
		// reusing internal_variable, so each sees the hand as the step before left it. Because
		// every threshold is distinct, one call upgrades at most one level: after 0 to 1 at xp
		// 100.0, this step needs 200.0 and stays idle.
		if ((((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()))
				.xpPickaxeOfTheGod == 200.0) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_1.get())))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_2.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Same lookup as internal_variable, repeated so this step sees any replacement made by the
		// two steps above.
		ItemStack internal_variable2 = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_));
		// Here the item is tested before the xp, the reverse of the step above; with && only the
		// order of evaluation differs, not the outcome.
		if ((((internal_variable2.m_41720_() == PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_2.get()))
				&& ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()))
				.xpPickaxeOfTheGod == 400.0))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_3.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Thresholds double from 100 to 1600 across levels 0 to 4; from 2600 onward the gaps grow
		// unevenly, up to 160000 for the final step.
		if ((((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()))
				.xpPickaxeOfTheGod == 800.0) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_3.get())))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_4.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// getCapability(...).orElse(new PlayerVariables()) falls back to a fresh default object
		// when the entity has no such capability, so that entity is judged by the object's
		// starting xp.
		if ((((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()))
				.xpPickaxeOfTheGod == 1600.0) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_4.get())))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_5.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()))
				.xpPickaxeOfTheGod == 2600.0) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_5.get())))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_6.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Each step's item test must name the item the previous step installs, which is what
		// chains the levels together. A new level needs its own step, with its own threshold,
		// placed between two existing ones.
		if ((((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()))
				.xpPickaxeOfTheGod == 4000.0) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_6.get())))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_7.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()))
				.xpPickaxeOfTheGod == 6000.0) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_7.get())))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_8.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()))
				.xpPickaxeOfTheGod == 9000.0) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_8.get())))) {
			if (entity instanceof LivingEntity _entity) {
				// The level 9 item is the constant PICKAXE_OF_THEGOD_LEVEL_9, and the next step
				// tests that same constant; renaming it means changing both places, or the chain
				// stops at level 9.
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXE_OF_THEGOD_LEVEL_9.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// xp must equal 14000.0 while level 9 is held.
		if ((((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()))
				.xpPickaxeOfTheGod == 14000.0) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PICKAXE_OF_THEGOD_LEVEL_9.get())))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_10.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()))
				.xpPickaxeOfTheGod == 19000.0) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_10.get())))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_11.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()))
				.xpPickaxeOfTheGod == 25000.0) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_11.get())))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_12.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()))
				.xpPickaxeOfTheGod == 31000.0) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_12.get())))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_13.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()))
				.xpPickaxeOfTheGod == 38000.0) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_13.get())))) {
			if (entity instanceof LivingEntity _entity) {
				// Level 14 is PICKAXE_OD_THE_GOD_LEVEL_14 both here and in the next step's test;
				// the two must change together.
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXE_OD_THE_GOD_LEVEL_14.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()))
				.xpPickaxeOfTheGod == 50000.0) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PICKAXE_OD_THE_GOD_LEVEL_14.get())))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_15.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()))
				.xpPickaxeOfTheGod == 65000.0) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_15.get())))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_16.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()))
				.xpPickaxeOfTheGod == 80000.0) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_16.get())))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_17.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()))
				.xpPickaxeOfTheGod == 100000.0) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_17.get())))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_18.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		if ((((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()))
				.xpPickaxeOfTheGod == 130000.0) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_18.get())))) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_19.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Final step: no step tests for level 20, so this procedure never replaces a level 20
		// pickaxe, whatever the xp.
		if ((((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables()))
				.xpPickaxeOfTheGod == 160000.0) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_19.get())))) {
			if (entity instanceof LivingEntity _entity) {
				// Only this step runs the new stack through EnchantmentHelper.m_220292_, with a
				// freshly created RandomSource, the value 100 and false. The stack that call
				// returns, not the bare level 20 stack, is what ends up in hand.
				ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
						new ItemStack((ItemLike) PalamodModItems.PICKAXE_OF_THE_GOD_LEVEL_20.get()), (int) 100, false);
				// The count is set on the returned stack, as in the other steps.
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
