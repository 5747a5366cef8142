package net.mcreator.palamod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helpers, one per chest slot, that copy the slot's stack, restore one point of durability
// (a negative hurt amount), shrink and reset the stack if the check reports it broken, and write it back.
public class GreenpaladiumchestOnTickUpdateProcedure {

	/**
	 * Restores one durability point to whatever is in slot 48. Each slot helper reads and writes
	 * only its own slot, so a broken stack in one slot never touches its neighbours.
	 */
	private static void repairSlot48(IItemHandler capability) {
		// Only a modifiable handler can take the written-back stack. Any other handler makes this
		// call do nothing, and slot 48 keeps its current stack.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// The stack is copied rather than edited in place, because a stack returned by
			// getStackInSlot is not to be changed directly. The new state reaches the handler only
			// through setStackInSlot below. An empty slot copies to an empty stack, which is not
			// damageable, so hurt returns false and the empty stack is written back as it was.
			ItemStack _setstack = capability.getStackInSlot(48).copy();
			// A negative amount lowers the damage value. Stored damage 10 becomes 9, and damage 0
			// stays 0 because setDamageValue never goes below zero. hurt returns true only when
			// the lowered damage still reaches the item's maximum: with a maximum of 100, stored
			// damage 101 drops to 100 and counts as broken. Passing a null player means no
			// player-linked durability trigger fires. Items without durability return false and
			// are left as they were.
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				// Shrinking comes before the damage reset, so one item is used up and the rest of
				// the stack starts again at full durability. A count of 3 leaves 2 items at damage
				// 0. A count of 1 leaves an empty stack, which clears the slot when written back.
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			// The write-back runs on every call, even when hurt changed nothing. The handler
			// therefore gets a set for slot 48 each time this helper runs.
			itemHandlerModifiable.setStackInSlot(48, _setstack);
		}
	}

	/**
	 * Same steps as the slot 48 helper, applied to slot 47. The write-back again depends on the
	 * handler being modifiable, so a read-only handler leaves slot 47 unchanged.
	 */
	private static void repairSlot47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// The copy keeps the handler's own stack untouched until setStackInSlot replaces it.
			// If hurt throws, slot 47 keeps its previous stack.
			ItemStack _setstack = capability.getStackInSlot(47).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(47, _setstack);
		}
	}

	private static void repairSlot46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(46).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(46, _setstack);
		}
	}

	private static void repairSlot45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(45).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(45, _setstack);
		}
	}

	private static void repairSlot44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(44).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(44, _setstack);
		}
	}

	private static void repairSlot43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(43).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(43, _setstack);
		}
	}

	private static void repairSlot42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(42).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(42, _setstack);
		}
	}

	private static void repairSlot41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(41).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(41, _setstack);
		}
	}

	private static void repairSlot40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(40).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(40, _setstack);
		}
	}

	private static void repairSlot39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(39).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(39, _setstack);
		}
	}

	private static void repairSlot38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(38).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(38, _setstack);
		}
	}

	private static void repairSlot37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(37).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(37, _setstack);
		}
	}

	private static void repairSlot36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(36).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(36, _setstack);
		}
	}

	private static void repairSlot35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(35).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(35, _setstack);
		}
	}

	private static void repairSlot34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(34).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(34, _setstack);
		}
	}

	private static void repairSlot33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(33).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(33, _setstack);
		}
	}

	private static void repairSlot32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(32).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(32, _setstack);
		}
	}

	private static void repairSlot31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(31).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(31, _setstack);
		}
	}

	private static void repairSlot30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(30).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(30, _setstack);
		}
	}

	private static void repairSlot29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(29).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(29, _setstack);
		}
	}

	private static void repairSlot28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(28).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(28, _setstack);
		}
	}

	private static void repairSlot27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(27).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(27, _setstack);
		}
	}

	private static void repairSlot26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(26).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(26, _setstack);
		}
	}

	/**
	 * Slot 25 follows the same rule: an empty or non-damageable stack passes through unchanged,
	 * and a damaged one moves one point closer to zero damage.
	 */
	private static void repairSlot25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(25).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(25, _setstack);
		}
	}

	private static void repairSlot24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(24).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(24, _setstack);
		}
	}

	private static void repairSlot23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(23).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(23, _setstack);
		}
	}

	private static void repairSlot22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(22).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(22, _setstack);
		}
	}

	private static void repairSlot21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(21).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(21, _setstack);
		}
	}

	private static void repairSlot20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(20).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(20, _setstack);
		}
	}

	private static void repairSlot19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(19).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(19, _setstack);
		}
	}

	private static void repairSlot18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(18).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(18, _setstack);
		}
	}

	private static void repairSlot17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(17).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(17, _setstack);
		}
	}

	private static void repairSlot16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(16).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(16, _setstack);
		}
	}

	private static void repairSlot15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(15).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(15, _setstack);
		}
	}

	private static void repairSlot14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(14).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(14, _setstack);
		}
	}

	private static void repairSlot13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(13).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(13, _setstack);
		}
	}

	private static void repairSlot12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(12).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(12, _setstack);
		}
	}

	private static void repairSlot11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(11).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(11, _setstack);
		}
	}

	private static void repairSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(10).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(10, _setstack);
		}
	}

	private static void repairSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(9).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(9, _setstack);
		}
	}

	private static void repairSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(8, _setstack);
		}
	}

	private static void repairSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(7, _setstack);
		}
	}

	private static void repairSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(6, _setstack);
		}
	}

	private static void repairSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(5, _setstack);
		}
	}

	private static void repairSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(4, _setstack);
		}
	}

	private static void repairSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(3, _setstack);
		}
	}

	private static void repairSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 1 is the lowest slot these helpers handle. Slot 0 is never read or written by any
	 * method in this class.
	 */
	private static void repairSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				// Resetting damage to 0 on a stack that shrink just emptied has no visible effect,
				// because the empty stack is what gets written to slot 1.
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

}
