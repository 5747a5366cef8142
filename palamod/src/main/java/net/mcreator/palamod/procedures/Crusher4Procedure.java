/*
 * Runs a crusher recipe on every player tick while the player's open menu is an
 * InterfacecrusherMenu. Slot counts are read through the menu as a Supplier of a Map from slot
 * index to Slot, both by isSlotEmpty and by inline getAmount copies. When slot 3 holds exactly 64,
 * slot 9 exactly 32 and slots 4 and 5 are empty, one 1..2 draw picks the product for slot 4: a
 * PEPITEDENDIUM item on 1, Blocks.f_50493_ on 2. Slots 3 and 9 then get m_6201_, and every write
 * is followed by m_38946_ on the menu.
 */
package net.mcreator.palamod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.palamod.init.PalamodModItems;
import net.mcreator.palamod.world.inventory.InterfacecrusherMenu;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus through this annotation, so the static onPlayerTick handler
 * needs no manual hookup.
 */
@Mod.EventBusSubscriber
public class Crusher4Procedure {

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs at the END phase of every player tick, so a crusher converts as soon as the counts
		// match, at most once per tick.
		if (event.phase == TickEvent.Phase.END) {
			// event.player is passed as the entity, so every slot read and write targets the
			// ticking player's open menu.
			execute(event, event.player);
		}
	}

	/**
	 * Entry for callers that have no event; it passes null as the event, which the private execute
	 * never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns true when the stack in slot sltid has count 0, and also when the entity is not a
	 * player or the menu is not a Supplier of a Map.
	 */
	private static boolean isSlotEmpty(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapProv && _mapProv.get() instanceof Map _slots)
			return ((Slot) _slots.get(sltid)).m_7993_().m_41613_() == 0;
		return true;
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Drawn once per tick before any check, even when no crusher is open. Both branches test
		// this one value, so at most one product is made per tick.
		int _roll = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
		// The open menu must be an InterfacecrusherMenu before any slot is read. The counts must be
		// exactly 64 in slot 3 and 32 in slot 9, not "at least", so any extra items block
		// conversion. Slot 5 must read 0. A 1..2 draw of 1 picks this branch.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof InterfacecrusherMenu && (new Object() {
			// Reads a slot count through the open menu's Supplier of a slot Map. Any other menu,
			// or a null stack, counts as 0.
			public int getAmount(int sltid) {
				// Each anonymous getAmount repeats this same lookup; only the slot number passed
				// in differs.
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _mapProv && _mapProv.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3)) == 64 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _mapProv && _mapProv.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(9)) == 32 && (_roll == 1
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapProv && _mapProv.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5)) == 0) && isSlotEmpty(entity, 4))) {
			// m_5852_ puts a fresh one-item stack in slot 4 before slots 3 and 9 get m_6201_ with
			// the same 64 and 32 the check required. m_38946_() follows each change.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = (new ItemStack((ItemLike) (PalamodModItems.PEPITEDENDIUM.get())));
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
		} else if (entity instanceof Player _plr && _plr.f_36096_ instanceof InterfacecrusherMenu && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _mapProv && _mapProv.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3)) == 64 && (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					AbstractContainerMenu _menu = _plr.f_36096_;
					if (_menu instanceof Supplier _mapProv && _mapProv.get() instanceof Map _slots) {
						ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stk != null)
							return _stk.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(9)) == 32 && (_roll == 2
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							AbstractContainerMenu _menu = _plr.f_36096_;
							if (_menu instanceof Supplier _mapProv && _mapProv.get() instanceof Map _slots) {
								ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(5)) == 0) && isSlotEmpty(entity, 4))) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				// Same one-item placement into slot 4 as in the first branch, but with
				// Blocks.f_50493_ instead of the mod item.
				ItemStack _setstack = (new ItemStack((Blocks.f_50493_)));
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slots 3 and 9 are written in the same order and with the same values as in the first
			// branch, each followed by m_38946_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(64);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier
					&& _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(9)).m_6201_(32);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
