/*
 * Enforces a miner-level requirement on crafting results. A Forge crafting event passes the player
 * and the crafted stack to the private execute, which runs seventeen independent if/else-if pairs,
 * each tied to one result item and one Levelmineur threshold. Every pair reads Levelmineur again
 * from the player's PLAYER_VARIABLES_CAPABILITY, using a newly built default PlayerVariables when
 * the capability is absent. At or above the threshold a pair runs an m_36022_ call and a give of
 * Blocks.f_50016_. Below it, a pair calls m_36022_ against the crafted stack, hands back fixed
 * stacks and sends a chat message naming the level. Results that match no pair are left untouched.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

@Mod.EventBusSubscriber
public class BlockerlescraftProcedure {
	/**
	 * Fires for every completed crafting result. The handler does no filtering itself and forwards
	 * each event, so all item checks happen in the private execute.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		// getEntity() supplies the crafting player and getCrafting() supplies the result stack.
		// That stack is what every gate compares against and what each below-level predicate
		// matches.
		execute(event, event.getEntity(), event.getCrafting());
	}

	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	// Locks crafts behind the miner level: below the required level the crafted item is taken back and the ingredients are returned
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any capability lookup, because every gate below
		// dereferences entity.
		if (entity == null)
			return;
		// VOIDSTONE gate, threshold 2. The comparison is >=, so a player at exactly level 2 takes
		// this first branch. The else-if after this block re-tests both the item and the level, so
		// it is reached only when the item is VOIDSTONE and the level is below 2. The capability
		// read is repeated for every gate rather than cached, so each gate sees the value held at
		// that moment.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 2
				&& itemstack.m_41720_() == PalamodModItems.VOIDSTONE.get()) {
			{
				// The at-or-above branch never refers to the crafted stack. It only calls m_36022_
				// with a count of 1 and a predicate on the m_41720_() of a Blocks.f_50016_ stack,
				// and then gives one Blocks.f_50016_.
				if (entity instanceof Player _player) {
					// This new Blocks.f_50016_ stack exists only to supply the m_41720_() value
					// that the predicate compares against.
					ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
					// The predicate compares with ==, so it matches on item identity alone and
					// ignores count and tags.
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack into the player's inventory and drops any
				// remainder in the world next to the player, so a full inventory does not block
				// this give or any later give.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == PalamodModItems.VOIDSTONE.get()
				&& !((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 2)) {
			{
				// Below the threshold the steps run in a fixed order: first the m_36022_ call
				// against the crafted stack, then the refund gives, then the chat message.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(PalamodModItems.VOIDSTONE.get());
					// Takes back one crafted VOIDSTONE. The predicate compares item and tags with
					// the crafted stack, so a damaged or enchanted copy is not taken instead. Never
					// more than one is removed per call, whatever the count of the crafted stack.
					_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
				}
			}
			// VOIDSTONE refund, first part: 4 AMETHYSTINGOT.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.AMETHYSTINGOT.get()).m_41777_();
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// VOIDSTONE refund, second part: 1 Blocks.f_50087_. Example: a player at Levelmineur 1
			// crafting VOIDSTONE fails 1 >= 2, has the m_36022_ call made against the crafted
			// stack, and receives these two stacks plus the level 2 text.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50087_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The message goes through m_5661_ only when m_5776_() on the player's m_9236_()
			// returns false. The inventory changes above run whatever that check returns.
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				// The level number in this text is typed by hand. It must be kept equal to the
				// threshold in the gate above, here 2, whenever either one changes. The same holds
				// for every message in this method.
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 2 de mineur pour d\u00E9bloquer ce craft."), false);
			}
		}
		// AMETHYSTEXCAVATOR gate, threshold 3. This is a new if, not part of the VOIDSTONE chain,
		// so it is evaluated even after a VOIDSTONE branch has run. It acts only when the crafted
		// stack's m_41720_() is AMETHYSTEXCAVATOR.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 3
				&& itemstack.m_41720_() == PalamodModItems.AMETHYSTEXCAVATOR.get()) {
			{
				// Same at-or-above pair of calls as the VOIDSTONE gate: one m_36022_ call on
				// Blocks.f_50016_ identity, then one give of Blocks.f_50016_.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == PalamodModItems.AMETHYSTEXCAVATOR.get()
				&& !((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 3)) {
			{
				if (entity instanceof Player _player) {
					// Each candidate is passed together with the crafted stack to
					// ItemStack.m_150942_, with a count of 1. Unlike the at-or-above path, this
					// keys on the actual crafted stack rather than on a fixed item.
					_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
				}
			}
			// AMETHYSTEXCAVATOR refund: 3 AMETHYSTSHOVEL, then 2 STICKAMETHYST. Example: a level 2
			// player fails 2 >= 3 and receives those five items plus the level 3 message.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.AMETHYSTSHOVEL.get()).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.STICKAMETHYST.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 3 de mineur pour d\u00E9bloquer ce craft."), false);
			}
		}
		// TITANEXCAVATOR gate, threshold 11. A player at level 10 takes the refund branch and one
		// at level 11 passes.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 11
				&& itemstack.m_41720_() == PalamodModItems.TITANEXCAVATOR.get()) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == PalamodModItems.TITANEXCAVATOR.get()
				&& !((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 11)) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
				}
			}
			// TITANEXCAVATOR refund: 3 TITANESHOVEL and 2 STICKTITANE, the same counts as the
			// amethyst excavator's shovels and sticks.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TITANESHOVEL.get()).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.STICKTITANE.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 11 de mineur pour d\u00E9bloquer ce craft."), false);
			}
		}
		// PALADIUMEXCAVATOR gate, threshold 15. TITANECOBBLEBREAKERUPGRADE further down uses the
		// same threshold.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 15
				&& itemstack.m_41720_() == PalamodModItems.PALADIUMEXCAVATOR.get()) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == PalamodModItems.PALADIUMEXCAVATOR.get()
				&& !((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 15)) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
				}
			}
			// The refund includes 4 TITANEXCAVATOR, which is itself a gated result. They arrive
			// through giveItemToPlayer rather than through crafting, so this handler does not run
			// for them. A level 10 player therefore keeps them even though 10 is below that
			// excavator's own threshold of 11.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TITANEXCAVATOR.get()).m_41777_();
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// The second part of the PALADIUMEXCAVATOR refund is 4 PALADIUMINGOT, given after
				// the excavators.
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 15 de mineur pour d\u00E9bloquer ce craft."), false);
			}
		}
		// COBBLEBREAKER gate, threshold 5. This entry is registered as a block, so the value
		// compared with the crafted stack's m_41720_() comes from m_5456_() on the block.
		// PALAFORGE, PALADIUM_HOPPER and ENDIUMCAVEBLOCK are compared the same way.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 5
				&& itemstack.m_41720_() == PalamodModBlocks.COBBLEBREAKER.get().m_5456_()) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == PalamodModBlocks.COBBLEBREAKER.get().m_5456_()
				&& !((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 5)) {
			{
				if (entity instanceof Player _player) {
					// Takes back one crafted cobblebreaker, matched by item and tags.
					_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
				}
			}
			// COBBLEBREAKER refund: 1 VOIDSTONE, 1 FORTUNEMODIFIER and 6 Blocks.f_50652_. The
			// VOIDSTONE is given, not crafted, so the level 2 gate at the top is not applied to
			// it.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.VOIDSTONE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.FORTUNEMODIFIER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50652_).m_41777_();
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 5 de mineur pour d\u00E9bloquer ce craft."), false);
			}
		}
		// ENDIUMPICKAXE gate, threshold 20. This is the highest threshold in the method, and only
		// ENDIUMBUILDERWAND shares it.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 20
				&& itemstack.m_41720_() == PalamodModItems.ENDIUMPICKAXE.get()) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == PalamodModItems.ENDIUMPICKAXE.get()
				&& !((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 20)) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
				}
			}
			// ENDIUMPICKAXE refund: 3 ENDIUMINGOT, then 2 Items.f_42398_.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.ENDIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42398_).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 20 de mineur pour d\u00E9bloquer ce craft."), false);
			}
		}
		// PALAFORGE gate, threshold 14. It is another block-registered entry, compared through
		// m_5456_().
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 14
				&& itemstack.m_41720_() == PalamodModBlocks.PALAFORGE.get().m_5456_()) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == PalamodModBlocks.PALAFORGE.get().m_5456_()
				&& !((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 14)) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
				}
			}
			// PALAFORGE refund has three parts: 4 PALAFURNACE, 4 Blocks.f_50076_ and 1
			// FINDIUMINGOT. PALAFURNACE is a block entry and is passed straight to the ItemStack
			// constructor.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModBlocks.PALAFURNACE.get()).m_41777_();
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50076_).m_41777_();
				_setstack.m_41764_(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.FINDIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 14 de mineur pour d\u00E9bloquer ce craft."), false);
			}
		}
		// MAGNET gate, threshold 7.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 7
				&& itemstack.m_41720_() == PalamodModItems.MAGNET.get()) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == PalamodModItems.MAGNET.get()
				&& !((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 7)) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
				}
			}
			// MAGNET refund: 6 Blocks.f_50075_ and 2 PALADIUMINGOT. Example: a player at
			// Levelmineur 6 fails 6 >= 7 and ends up with those eight items plus the level 7
			// message.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 7 de mineur pour d\u00E9bloquer ce craft."), false);
			}
		}
		// AMETHYSTCOBBLEBREAKERUPGRADE gate, threshold 10. The upgrade series continues with
		// titane at 15 and paladium at 16, and each of those gates is checked independently of the
		// others.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 10
				&& itemstack.m_41720_() == PalamodModItems.AMETHYSTCOBBLEBREAKERUPGRADE.get()) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == PalamodModItems.AMETHYSTCOBBLEBREAKERUPGRADE.get()
				&& !((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 10)) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
				}
			}
			// AMETHYSTCOBBLEBREAKERUPGRADE refund: 6 AMETHYSTINGOT, 1 COBBLEBREAKER and 1
			// SPEEDMODIFIER. The COBBLEBREAKER is a result gated at level 5, handed back here
			// without passing that gate.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.AMETHYSTINGOT.get()).m_41777_();
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModBlocks.COBBLEBREAKER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.SPEEDMODIFIER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 10 de mineur pour d\u00E9bloquer ce craft."), false);
			}
		}
		// TITANECOBBLEBREAKERUPGRADE gate, threshold 15.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 15
				&& itemstack.m_41720_() == PalamodModItems.TITANECOBBLEBREAKERUPGRADE.get()) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == PalamodModItems.TITANECOBBLEBREAKERUPGRADE.get()
				&& !((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 15)) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
				}
			}
			// TITANECOBBLEBREAKERUPGRADE refund: 6 TITANEINGOT plus 1
			// AMETHYSTCOBBLEBREAKERUPGRADE. A player at levels 10 to 14 receives an upgrade whose
			// own gate they meet. One below 10 receives it without meeting that gate.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TITANEINGOT.get()).m_41777_();
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.AMETHYSTCOBBLEBREAKERUPGRADE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 15 de mineur pour d\u00E9bloquer ce craft."), false);
			}
		}
		// PALADIUMCOBBLEBREAKERUPGRADE gate, threshold 16, one above the titane upgrade's 15.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 16
				&& itemstack.m_41720_() == PalamodModItems.PALADIUMCOBBLEBREAKERUPGRADE.get()) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == PalamodModItems.PALADIUMCOBBLEBREAKERUPGRADE.get()
				&& !((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 16)) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
				}
			}
			// PALADIUMCOBBLEBREAKERUPGRADE refund: 6 PALADIUMINGOT and 1
			// TITANECOBBLEBREAKERUPGRADE. Example: a level 15 player fails 15 >= 16 and receives
			// the titane upgrade, whose own gate at 15 that player passes.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(6);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.TITANECOBBLEBREAKERUPGRADE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 16 de mineur pour d\u00E9bloquer ce craft."), false);
			}
		}
		// AMETHYSTBUILDERWAND gate, threshold 4. The builder wand thresholds are 4, 12, 17 and 20
		// for amethyst, titane, paladium and endium, each checked on its own.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 4
				&& itemstack.m_41720_() == PalamodModItems.AMETHYSTBUILDERWAND.get()) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == PalamodModItems.AMETHYSTBUILDERWAND.get()
				&& !((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 4)) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
				}
			}
			// AMETHYSTBUILDERWAND refund: 3 AMETHYSTBLOCK and 2 STICKAMETHYST. AMETHYSTBLOCK is a
			// block entry and goes directly into the ItemStack constructor.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModBlocks.AMETHYSTBLOCK.get()).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.STICKAMETHYST.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 4 de mineur pour d\u00E9bloquer ce craft."), false);
			}
		}
		// TITANEBUILDERWAND gate, threshold 12. A level 11 player takes the refund branch below.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 12
				&& itemstack.m_41720_() == PalamodModItems.TITANEBUILDERWAND.get()) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == PalamodModItems.TITANEBUILDERWAND.get()
				&& !((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 12)) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
				}
			}
			// TITANEBUILDERWAND refund: 3 TITANEBLOCK and 2 STICKTITANE.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModBlocks.TITANEBLOCK.get()).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.STICKTITANE.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 12 de mineur pour d\u00E9bloquer ce craft."), false);
			}
		}
		// PALADIUMBUILDERWAND gate, threshold 17.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 17
				&& itemstack.m_41720_() == PalamodModItems.PALADIUMBUILDERWAND.get()) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == PalamodModItems.PALADIUMBUILDERWAND.get()
				&& !((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 17)) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
				}
			}
			// PALADIUMBUILDERWAND refund: 3 PALADIUMBLOCK and 2 STICKPALADIUM.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModBlocks.PALADIUMBLOCK.get()).m_41777_();
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.STICKPALADIUM.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 17 de mineur pour d\u00E9bloquer ce craft."), false);
			}
		}
		// ENDIUMBUILDERWAND gate, threshold 20, the same threshold as ENDIUMPICKAXE.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 20
				&& itemstack.m_41720_() == PalamodModItems.ENDIUMBUILDERWAND.get()) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == PalamodModItems.ENDIUMBUILDERWAND.get()
				&& !((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 20)) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
				}
			}
			// ENDIUMBUILDERWAND refund: 1 ENDIUMNUGGET and 2 STICKPALADIUM. The sticks are the
			// same item the paladium wand refunds.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.ENDIUMNUGGET.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.STICKPALADIUM.get()).m_41777_();
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 20 de mineur pour d\u00E9bloquer ce craft."), false);
			}
		}
		// PALADIUM_HOPPER gate, threshold 9. It is a block entry, compared through m_5456_().
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 9
				&& itemstack.m_41720_() == PalamodModBlocks.PALADIUM_HOPPER.get().m_5456_()) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == PalamodModBlocks.PALADIUM_HOPPER.get().m_5456_()
				&& !((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 9)) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
				}
			}
			// PALADIUM_HOPPER refund: 1 TITANECHEST and 5 PALADIUMINGOT. TITANECHEST is a block
			// entry and goes straight into the ItemStack constructor.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModBlocks.TITANECHEST.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUMINGOT.get()).m_41777_();
				_setstack.m_41764_(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 9 de mineur pour d\u00E9bloquer ce craft."), false);
			}
		}
		// ENDIUMCAVEBLOCK gate, threshold 18, the last check in the method. After it the method
		// returns no value, so callers see only its inventory and chat effects.
		if ((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 18
				&& itemstack.m_41720_() == PalamodModBlocks.ENDIUMCAVEBLOCK.get().m_5456_()) {
			{
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Blocks.f_50016_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (itemstack.m_41720_() == PalamodModBlocks.ENDIUMCAVEBLOCK.get().m_5456_()
				&& !((entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables())).Levelmineur >= 18)) {
			{
				if (entity instanceof Player _player) {
					_player.m_150109_().m_36022_(p -> ItemStack.m_150942_(p, itemstack), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.ENDIUMNUGGET.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// The ENDIUMCAVEBLOCK refund ends with 8 CAVEBLOCK after 1 ENDIUMNUGGET. Example:
				// a level 17 player fails 17 >= 18 and receives these nine items plus the level 18
				// message.
				ItemStack _setstack = new ItemStack(PalamodModBlocks.CAVEBLOCK.get()).m_41777_();
				_setstack.m_41764_(8);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if ((entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
				_player.m_5661_(Component.m_237113_("Vous devriez \u00EAtre level 18 de mineur pour d\u00E9bloquer ce craft."), false);
			}
		}
	}
}
