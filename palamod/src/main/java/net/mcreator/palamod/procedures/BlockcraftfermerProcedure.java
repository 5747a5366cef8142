/*
 * Applies farmer-level requirements to crafted items: when a player crafts one of a fixed set of
 * hoes, seed planters, a crusher block, an endium axe or an endium chestplate, the player's
 * levelfarmeur from the PalamodModVariables capability is compared with a threshold for that item.
 * A Forge event hook feeds each crafted stack into one private routine, and a public overload
 * exposes the same routine to callers that have no event. That routine runs a series of
 * independent if/else-if pairs, one pair per item. At or above the threshold it runs a short
 * inventory step built on Blocks.f_50016_; below it, it calls m_36022_ with a predicate tied to
 * the crafted stack, grants fixed item counts and sends a chat line naming the level. Thresholds
 * run from 2 to 20, and the class keeps no state between calls.
 */
package net.mcreator.palamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class BlockcraftfermerProcedure {
	/**
	 * Runs for every crafted item on any crafting path that fires ItemCraftedEvent, not just the
	 * items listed below; for any other item none of the pairs in execute matches, so nothing
	 * happens.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// Passes the crafting entity and the result stack as given by the event; the event itself
		// is forwarded only to match the private signature.
		execute(event, event.getEntity(), event.getCrafting());
	}

	/**
	 * Lets other code apply the same level checks to an entity and stack without a crafting event;
	 * the event slot is filled with null.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Evaluates each item pair in turn against the same entity and stack. The pairs are separate
	 * if statements rather than one chain, so a stack that matches one pair is still tested
	 * against every later pair. Within a pair the two conditions are complementary (>= versus <),
	 * so for a matching item exactly one branch runs.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// With a null entity the capability lookup below could not run, so the method stops here.
		// A non-Player entity gets past this guard, but every action below is behind an instanceof
		// Player test, so for it nothing happens.
		if (entity == null)
			return;
		// Each craft needs a minimum farmer level; below it, the result is taken back and the ingredients are refunded
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur >= 2
				&& (itemstack).m_41720_() == PalamodModItems.AMETHYSTHOE.get()) {
			// Reached when the crafted item is AMETHYSTHOE and levelfarmeur is at least 2; a level
			// of exactly 2 lands here, while 1 falls to the else branch. When the capability is
			// absent, the level comes from a freshly constructed PlayerVariables, so it takes that
			// class's default.
			if (entity instanceof Player _player) {
				// _stktoremove is only a template for the lambda: m_36022_ receives a predicate
				// comparing each stack's m_41720_ with that of a Blocks.f_50016_ stack, a count
				// argument of 1, and the container returned by m_39730_ on the player's f_36095_.
				// Every at-or-above branch below repeats this step unchanged.
				ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Each instanceof test binds its own _player, because a pattern variable is scoped to
			// its if statement. This step hands a one-count Blocks.f_50016_ stack to
			// giveItemToPlayer and, like the one above, is copied into every passing branch.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((itemstack).m_41720_() == PalamodModItems.AMETHYSTHOE.get() && (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur < 2) {
			// Below the level, a stack of the crafted item is taken out. The predicate compares
			// item and tags with the crafted stack, so a damaged or enchanted copy is not matched.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
			}
			// Refund for AMETHYSTHOE below level 2: two Items.f_42398_ and two AMETHYSTINGOT.
			// giveItemToPlayer places the stack in the player's inventory and drops in the world
			// whatever does not fit, so the grant still happens with a full inventory.
			if (entity instanceof Player _player) {
				// Each grant builds a new stack and then sets its count, so no two grants share
				// one stack object; to change an amount, only the m_41764_ argument needs editing.
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.AMETHYSTINGOT.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Unlike the inventory edits above, the chat line is gated on m_5776_ of the player's
			// level returning false. Its text names the level 2 from the condition, so the two
			// must be changed together.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 2 de farmeur pour d\u00E9bloquer ce craft."), false);
		}
		// AMETHYSTSEEDPLANTER needs level 3: a player at 3 takes this branch, while a player at 2
		// passes the AMETHYSTHOE check above but is refunded here.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur >= 3
				&& (itemstack).m_41720_() == PalamodModItems.AMETHYSTSEEDPLANTER.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((itemstack).m_41720_() == PalamodModItems.AMETHYSTSEEDPLANTER.get()
				&& (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur < 3) {
			// The existing predicate rule applies: m_150942_ compares each inventory stack with
			// the crafted stack itself, not with a fresh template as in the passing branch.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
			}
			// Refund below level 3 is three STICKAMETHYST, five AMETHYSTINGOT and one
			// COMPRESSEDAMETHYST, each given as its own stack.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.STICKAMETHYST.get()).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.AMETHYSTINGOT.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.COMPRESSEDAMETHYST.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The message's level 3 mirrors the threshold in both conditions of this pair.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 3 de farmeur pour d\u00E9bloquer ce craft."), false);
		}
		// TITANEHOE needs level 5; for example, a player at level 4 goes to the else branch and is
		// refunded two Items.f_42398_ and two TITANEINGOT.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur >= 5
				&& (itemstack).m_41720_() == PalamodModItems.TITANEHOE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((itemstack).m_41720_() == PalamodModItems.TITANEHOE.get() && (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur < 5) {
			// Same matching rule as the other refund branches: the predicate is built from the
			// crafted stack passed into execute.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TITANEINGOT.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 5 de farmeur pour d\u00E9bloquer ce craft."), false);
		}
		// TITANESEEDPLANTER needs level 6, one above TITANEHOE, so a player at exactly 5 can make
		// the hoe but is refunded here.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur >= 6
				&& (itemstack).m_41720_() == PalamodModItems.TITANESEEDPLANTER.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((itemstack).m_41720_() == PalamodModItems.TITANESEEDPLANTER.get()
				&& (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur < 6) {
			// Refund branch for TITANESEEDPLANTER below level 6; the grants that follow include an
			// item gated by an earlier pair.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
			}
			// Grants three STICKTITANE, four TITANEINGOT and one COMPRESSEDTITANE, then one
			// AMETHYSTSEEDPLANTER, which is the item gated at level 3 above.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.STICKTITANE.get()).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TITANEINGOT.get()).m_41777_();
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.COMPRESSEDTITANE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The AMETHYSTSEEDPLANTER is handed over through giveItemToPlayer like any other
			// grant, with a count of 1.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.AMETHYSTSEEDPLANTER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 6 de farmeur pour d\u00E9bloquer ce craft."), false);
		}
		// The crusher is registered as a block, so the crafted item is compared with the item
		// obtained from the block via m_5456_ after casting the registry value to Block. The
		// threshold is 8.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur >= 8
				&& (itemstack).m_41720_() == ((Block) PalamodModBlocks.CRUSHER.get()).m_5456_()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((itemstack).m_41720_() == ((Block) PalamodModBlocks.CRUSHER.get()).m_5456_()
				&& (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur < 8) {
			// Below level 8 the crafted crusher is matched with m_150942_ against the crafted
			// stack, as in the other refund branches.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
			}
			// Crusher refund: one COMPRESSEDAMETHYST, four PALADIUMCORE, one FINDIUMINGOT and
			// three STICKPALADIUM, in that order.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.COMPRESSEDAMETHYST.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMCORE.get()).m_41777_();
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.FINDIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.STICKPALADIUM.get()).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The message names level 8, the same value as both crusher conditions.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 8 de farmeur pour d\u00E9bloquer ce craft."), false);
		}
		// PALADIUMHOE needs level 12; for example, a player at 11 is refunded two Items.f_42398_
		// and two PALADIUMINGOT, while a player at 12 takes this branch.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur >= 12
				&& (itemstack).m_41720_() == PalamodModItems.PALADIUMHOE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((itemstack).m_41720_() == PalamodModItems.PALADIUMHOE.get() && (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur < 12) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 12 de farmeur pour d\u00E9bloquer ce craft."), false);
		}
		// PALADIUMSEEDPLANTER needs level 15, three above PALADIUMHOE.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur >= 15
				&& (itemstack).m_41720_() == PalamodModItems.PALADIUMSEEDPLANTER.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((itemstack).m_41720_() == PalamodModItems.PALADIUMSEEDPLANTER.get()
				&& (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur < 15) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
			}
			// Refund below 15: three STICKPALADIUM, four PALADIUMINGOT and one COMPRESSEDPALADIUM.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.STICKPALADIUM.get()).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.COMPRESSEDPALADIUM.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Also returns one TITANESEEDPLANTER, the item gated at level 6 above.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TITANESEEDPLANTER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 15 de farmeur pour d\u00E9bloquer ce craft."), false);
		}
		// GREENPALADIUMHOE needs level 16; its refund below that is two Items.f_42398_ and two
		// GREENPALADIUMINGOT.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur >= 16
				&& (itemstack).m_41720_() == PalamodModItems.GREENPALADIUMHOE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((itemstack).m_41720_() == PalamodModItems.GREENPALADIUMHOE.get()
				&& (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur < 16) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 16 de farmeur pour d\u00E9bloquer ce craft."), false);
		}
		// GREEN_PALADIUMSEEDPLANTER needs level 18; for example, a player at 16 or 17 can keep the
		// green hoe but is refunded here.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur >= 18
				&& (itemstack).m_41720_() == PalamodModItems.GREEN_PALADIUMSEEDPLANTER.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((itemstack).m_41720_() == PalamodModItems.GREEN_PALADIUMSEEDPLANTER.get()
				&& (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur < 18) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
			}
			// Refund below 18: three STICKPALADIUM, four GREENPALADIUMINGOT, one
			// GREENPALADIUMBLOCK and one PALADIUMSEEDPLANTER.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.STICKPALADIUM.get()).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.GREENPALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// The block registry value is cast to ItemLike, because that is the type the
				// ItemStack constructor takes.
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModBlocks.GREENPALADIUMBLOCK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// Returns one PALADIUMSEEDPLANTER, the item gated at level 15 above.
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMSEEDPLANTER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 18 de farmeur pour d\u00E9bloquer ce craft."), false);
		}
		// The last four pairs (ENDIUMHOE, ENDIUMAXE, ENDIUMARMOR_CHESTPLATE, ENDIUMSEEDPLANTER)
		// all use level 20, so a player at 19 is refunded for any of them and a player at 20
		// passes all four.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur >= 20
				&& (itemstack).m_41720_() == PalamodModItems.ENDIUMHOE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((itemstack).m_41720_() == PalamodModItems.ENDIUMHOE.get() && (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur < 20) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The hoe refund uses two ENDIUMNUGGET together with two Items.f_42398_, unlike the
			// axe and chestplate below, which return ENDIUMINGOT.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.ENDIUMNUGGET.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 20 de farmeur pour d\u00E9bloquer ce craft."), false);
		}
		// ENDIUMAXE at level 20; below it, the refund is two Items.f_42398_ and three ENDIUMINGOT.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur >= 20
				&& (itemstack).m_41720_() == PalamodModItems.ENDIUMAXE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((itemstack).m_41720_() == PalamodModItems.ENDIUMAXE.get() && (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur < 20) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.ENDIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 20 de farmeur pour d\u00E9bloquer ce craft."), false);
		}
		// ENDIUMARMOR_CHESTPLATE is gated by the farmer level too, at 20, with the same two
		// branches as the tools.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur >= 20
				&& (itemstack).m_41720_() == PalamodModItems.ENDIUMARMOR_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((itemstack).m_41720_() == PalamodModItems.ENDIUMARMOR_CHESTPLATE.get()
				&& (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur < 20) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
			}
			// The chestplate refund is a single grant of eight ENDIUMINGOT, with no sticks.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.ENDIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 20 de farmeur pour d\u00E9bloquer ce craft."), false);
		}
		// ENDIUMSEEDPLANTER at level 20 has the largest refund list of all the pairs.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur >= 20
				&& (itemstack).m_41720_() == PalamodModItems.ENDIUMSEEDPLANTER.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((itemstack).m_41720_() == PalamodModItems.ENDIUMSEEDPLANTER.get() && (entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).levelfarmeur < 20) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
			}
			// Refund below 20: two ENDIUMINGOT, one GREENPALADIUMBLOCK, three STICKPALADIUM, one
			// GREEN_PALADIUMSEEDPLANTER and two COMPRESSEDPALADIUM.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.ENDIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ItemLike) PalamodModBlocks.GREENPALADIUMBLOCK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.STICKPALADIUM.get()).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Returns one GREEN_PALADIUMSEEDPLANTER, the item gated at level 18 above.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.GREEN_PALADIUMSEEDPLANTER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.COMPRESSEDPALADIUM.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This pair is the last check; a crafted item that matched none of the pairs leaves
			// the method with no inventory change and no message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 20 de farmeur pour d\u00E9bloquer ce craft."), false);
		}
	}
}
