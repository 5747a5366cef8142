/*
 * Gives a player a random reward when they right-click while holding the PIERRELEGENDIAREDEFORTUNE
 * item in the stack returned by m_21205_. The Forge handler filters on the hand and passes the
 * player to the private execute, which the public execute also reaches without an event. Each of
 * the twelve branches repeats the held-item and m_41521_ checks, then makes its own fresh draw
 * from 1 to 12 and pays out only if that draw equals its own index. At most one branch runs per
 * call, and a call can give nothing.
 */
package net.mcreator.palamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Registers the class on the Forge event bus, so the static handler below is called without any
 * manual subscription.
 */
@Mod.EventBusSubscriber
public class LegendarystonefortuneProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Returns unless the event's hand equals the player's m_7655_(), so only the matching
		// hand's event can trigger a roll.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the private execute never reads the event, so
	 * passing null changes nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call before any check or draw.
		if (entity == null)
			return;
		// Three conditions must hold. First, the m_21205_ stack must hold the legendary stone;
		// entities that are not living use the fallback ItemStack.f_41583_. Second, for a player,
		// m_41521_ for that item times 100 must be exactly 0; other entities count as 0. Third,
		// the draw must hit. Because && short-circuits, no number is drawn when an earlier check
		// fails.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get()
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((Item) PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get(), 0f) * 100 : 0) == 0
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 1)) {
			// A living entity that is not a player can pass all three checks, but this guard means
			// it receives nothing.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				// The count passed to m_41764_ is how many items are given, here 37 for draw 1.
				_setstack.m_41764_(37);
				// Forge's helper puts the stack into the player's inventory and drops whatever
				// does not fit next to the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get()
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((Item) PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get(), 0f) * 100 : 0) == 0
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 2)) {
			// This else-if draws a new number instead of reusing the first one. Reaching this
			// branch needs the first draw to miss and a second draw of 2. With uniform draws that
			// is 11/12 × 1/12, about 7.6%. The chance that all twelve branches miss is (11/12)^12,
			// about 35%.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(22);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get()
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((Item) PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get(), 0f) * 100 : 0) == 0
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 3)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42534_);
				_setstack.m_41764_(29);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get()
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((Item) PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get(), 0f) * 100 : 0) == 0
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 4)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				// Draw 4 gives 18 items; each branch has its own fixed item and count.
				_setstack.m_41764_(18);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get()
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((Item) PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get(), 0f) * 100 : 0) == 0
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 5)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				// 58 is the largest amount in the table, paid for draw 5.
				_setstack.m_41764_(58);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get()
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((Item) PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get(), 0f) * 100 : 0) == 0
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 6)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_(9);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get()
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((Item) PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get(), 0f) * 100 : 0) == 0
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 7)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				// Draw 7 gives only 3 items, the smallest count shared with draw 12.
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get()
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((Item) PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get(), 0f) * 100 : 0) == 0
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 8)) {
			if (entity instanceof Player _player) {
				// From draw 8 on, the rewards are mod items. Each is read from its PalamodModItems
				// entry with get() and cast to ItemLike for the ItemStack constructor.
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.LINGOTDAMETHYSTE.get());
				_setstack.m_41764_(7);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get()
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((Item) PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get(), 0f) * 100 : 0) == 0
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 9)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.LINGOTTITANE.get());
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get()
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((Item) PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get(), 0f) * 100 : 0) == 0
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 10)) {
			if (entity instanceof Player _player) {
				// Draw 10 gives 8 items, one more than draw 8.
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.LINGOTPALADIUM.get());
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get()
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((Item) PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get(), 0f) * 100 : 0) == 0
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 11)) {
			if (entity instanceof Player _player) {
				// Draw 11 gives 4 items.
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.FINDIUM.get());
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get()
				&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41521_((Item) PalamodModItems.PIERRELEGENDIAREDEFORTUNE.get(), 0f) * 100 : 0) == 0
						&& Mth.m_216271_(RandomSource.m_216327_(), 1, 12) == 12)) {
			if (entity instanceof Player _player) {
				// This last branch is reached only after eleven misses. If its draw is not 12, the
				// call ends with no reward and no other effect.
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModItems.TRIXIUM.get());
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
