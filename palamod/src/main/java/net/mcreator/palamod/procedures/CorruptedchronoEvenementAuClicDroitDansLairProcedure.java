/*
 * Handles one right-click use of an item in the air. The player who used it gets the item put on a
 * cooldown, then a chain of 10% rolls picks at most one outcome. In roll order, the outcomes are
 * an explosion, a mob spawn with one sword given, another mob spawn with a different sword, money
 * with a chat message, replacing the block at the position, and damaging items in the low slots of
 * a container at the position. Five of the six branches also set the world's time of day. All
 * state lives in the world, entity and stack passed in; the class keeps none between calls.
 */
package net.mcreator.palamod.procedures;

import java.util.Map;

import net.mcreator.palamod.init.PalamodModBlocks;
import net.mcreator.palamod.init.PalamodModEntities;
import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds only the static entry point; nothing is instantiated or cached between calls.
 */
public class CorruptedchronoEvenementAuClicDroitDansLairProcedure {
	/**
	 * The explosion, the mob spawns, the block swap and the container lookup all use the given
	 * coordinates. The call returns early on a null entity, so without one neither the cooldown
	 * nor any roll happens. Each else-if condition draws a fresh Math.random(), so the chances
	 * chain. The six branches get 0.1, then 0.9×0.1 = 0.09, then 0.081, 0.0729, 0.06561 and
	 * 0.059049. That leaves about 0.531 (0.9^6) where only the cooldown applies.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is set on the stack's item before any roll, so it applies whichever branch
		// runs, or none. 2300 ticks is 115 seconds at the standard 20 ticks per second. Non-player
		// entities get no cooldown but still reach the rolls.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 2300);
		// First branch, overall chance 0.1.
		if (Math.random() < 0.1) {
			// Power 6 explosion centred on the coordinates, with TNT-style block interaction and
			// no source entity. The client-side check limits it to the server copy of the level.
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
			// Time of day is only changed on a ServerLevel; on a client world this branch does
			// nothing beyond the explosion check.
			if (world instanceof ServerLevel _level)
				_level.m_8615_(1000);
		} else if (Math.random() < 0.1) {
			// The spawn position is the block containing the coordinates, floored per axis; for
			// example, (10.7, 64.0, -3.2) becomes (10, 64, -4).
			if (world instanceof ServerLevel _level)
				PalamodModEntities.FUZE_III.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			// The spawn needs a ServerLevel while the gift needs only a player, so the two type
			// checks are separate and one can happen without the other.
			if (entity instanceof Player _player) {
				// A fresh stack of count 1. giveItemToPlayer puts it in the inventory and drops
				// what does not fit near the player, so a full inventory does not lose it.
				ItemStack _setstack = new ItemStack(PalamodModItems.PALADIUM_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The time is set after the spawn and the gift; none of these steps reads the time, so
			// the order has no effect on the result.
			if (world instanceof ServerLevel _level)
				_level.m_8615_(10000);
		} else if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				PalamodModEntities.SILWOX.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.GREEN_PALADIUM_SWORD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8615_(500);
		} else if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(3000);
			// The message is sent only when the player's level is not client-side, so it appears
			// once. It is built as literal text, so the key-like string is shown exactly as
			// written rather than translated. The false argument sends it to chat instead of the
			// action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Message:glitch.send.you.have.earned.money"), false);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(PalamodModItems.MONEY.get()).m_41777_();
				// All 32 are given as one stack; giveItemToPlayer places what fits in the
				// inventory and drops the rest near the player.
				_setstack.m_41764_(32);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8615_(10);
			{
				// Reading and writing both use the block containing the coordinates, floored per
				// axis as in the spawn branches.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Starts from the new block's default state, then copies matching properties over
				// from the block already there.
				BlockState _bs = PalamodModBlocks.PALADIUMBLOCK.get().m_49966_();
				// The old state is read before the set so its property values are still available
				// for copying.
				BlockState _bso = world.m_8055_(_bp);
				// For each property of the existing state, the new block's definition is searched
				// by property name. For example, if both blocks had a property named facing and
				// the old one was set to north, the new state keeps north. Properties the new
				// block lacks are skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// The raw Property type lets setValue accept a value whose generic type is
					// only known at runtime.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A non-null lookup means the property belongs to the new block's own
					// definition, so its state holds a value for it.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A same-named property can use a different value type or range;
							// setValue then throws, and the exception is swallowed, leaving that
							// property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both notifies neighbouring blocks and sends the change to clients. The
				// new state replaces whatever was there, including air.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (Math.random() < 0.1) {
			{
				// Sixth branch, overall chance 0.059049, and the only one that leaves the time of
				// day alone. Each block below looks up the block entity at the coordinates again
				// and works on one slot. With no block entity, or no item-handler capability, the
				// branch changes nothing.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					// _slotid is used only in the bounds check; the slot index inside the lambda
					// is written as a literal.
					int _slotid = 0;
					int _amount = 1500;
					// The capability is queried with a null side; ifPresent runs the lambda only
					// when the block entity exposes an item handler.
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						// Only modifiable handlers are touched, and the slot must exist, so a
						// container with fewer slots skips the higher indices.
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							// Works on a copy of the slot's stack and writes it back with
							// setStackInSlot, rather than altering the stored stack in place.
							ItemStack _stk = _modHandlerEnt.getStackInSlot(0).m_41777_();
							// Applies 1500 durability damage with a fresh random source and no
							// player. hurt returns true only when the damage breaks the item. For
							// non-damageable or empty stacks it returns false, and the copy goes
							// back unchanged.
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								// On a break, one item is removed and the damage is reset to 0, so
								// a single tool becomes an empty stack.
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							// The write-back happens whether or not the item broke, so an unbroken
							// copy replaces the original with its increased damage.
							_modHandlerEnt.setStackInSlot(0, _stk);
						}
					});
				}
			}
			{
				// Same steps as slot 0, applied to slot 1.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(1).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(1, _stk);
						}
					});
				}
			}
			{
				// Slot 2. The pattern repeats unchanged for each index, so changing the damage
				// amount or the break handling means editing every block.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 2;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(2).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(2, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 3;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(3).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(3, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 4;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(4).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(4, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 5;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(5).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(5, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 6;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(6).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(6, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 7;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(7).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(7, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 8;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(8).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(8, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 9;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(9).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(9, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 10;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(10).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(10, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 11;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(11).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(11, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 12;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(12).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(12, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 13;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(13).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(13, _stk);
						}
					});
				}
			}
			{
				// Slot 14, handled exactly like the earlier slots.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 14;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(14).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(14, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 15;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(15).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(15, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 16;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(16).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(16, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 17;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(17).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(17, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 18;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(18).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(18, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 19;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(19).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(19, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 20;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(20).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(20, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 21;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(21).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(21, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 22;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(22).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(22, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 23;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(23).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(23, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 24;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(24).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(24, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 25;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(25).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(25, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 26;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(26).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(26, _stk);
						}
					});
				}
			}
			{
				// After slot 26 the sequence continues at slot 28; slot 27 is not among the slots
				// this branch visits.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 28;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(28).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(28, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 29;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(29).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(29, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 30;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(30).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(30, _stk);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 31;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(31).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(31, _stk);
						}
					});
				}
			}
			{
				// The last slot visited is 32; any slots above it in a larger container keep their
				// items untouched.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					int _slotid = 32;
					int _amount = 1500;
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _slotid < _modHandlerEnt.getSlots()) {
							ItemStack _stk = _modHandlerEnt.getStackInSlot(32).m_41777_();
							if (_stk.m_220157_(1500, RandomSource.m_216327_(), null)) {
								_stk.m_41774_(1);
								_stk.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(32, _stk);
						}
					});
				}
			}
		}
	}
}
