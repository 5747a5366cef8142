package net.mcreator.palamod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Per-slot helpers: each takes an item handler and, for a single inventory slot, changes
// the damage of a copy of the stack and writes the result back into that slot.
public class EndiumchestOnTickUpdateProcedure {

	/**
	 * From this helper down to the one for slot 65, each helper reads and writes the slot whose
	 * number appears in its name. Below that the numbering shifts, as the helpers for slot 0 and
	 * slot 64 show.
	 */
	private static void _lambda$execute$96(IItemHandler capability) {
		// If the handler is not an IItemHandlerModifiable, nothing below runs and the slot is left
		// as it was. No error is raised.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			// The slot index here and the one passed to setStackInSlot must stay equal. If they
			// differ, the processed stack is written over a different slot and the stack read here
			// is left untouched.
			ItemStack _stk = capability.getStackInSlot(96).m_41777_();
			// The first argument is -1 in every helper except the one for slot 0, which passes 1.
			// The third argument is always null here, so no entity is handed to m_220157_.
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				// These two calls run only when m_220157_ returns true. m_41774_(1) always comes
				// before m_41721_(0), and both come before the write-back.
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			// This write-back runs whether or not the branch above was taken. Every call on a
			// modifiable handler therefore replaces the slot's stack with the processed result,
			// even when m_220157_ returned false.
			_modHandlerEntSlot.setStackInSlot(96, _stk);
		}
	}

	/**
	 * Same steps as the helper above, for slot 95. Each helper is independent, and the order in
	 * which callers run them does not change any other slot.
	 */
	private static void _lambda$execute$95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(95).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(95, _stk);
		}
	}

	private static void _lambda$execute$94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(94).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(94, _stk);
		}
	}

	private static void _lambda$execute$93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(93).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(93, _stk);
		}
	}

	private static void _lambda$execute$92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(92).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(92, _stk);
		}
	}

	private static void _lambda$execute$91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(91).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(91, _stk);
		}
	}

	private static void _lambda$execute$90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(90).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(90, _stk);
		}
	}

	private static void _lambda$execute$89(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(89).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(89, _stk);
		}
	}

	private static void _lambda$execute$88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(88).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(88, _stk);
		}
	}

	private static void _lambda$execute$87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(87).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(87, _stk);
		}
	}

	private static void _lambda$execute$86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(86).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(86, _stk);
		}
	}

	private static void _lambda$execute$85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(85).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(85, _stk);
		}
	}

	private static void _lambda$execute$84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(84).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(84, _stk);
		}
	}

	private static void _lambda$execute$83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(83).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(83, _stk);
		}
	}

	private static void _lambda$execute$82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(82).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(82, _stk);
		}
	}

	private static void _lambda$execute$81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(81).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(81, _stk);
		}
	}

	private static void _lambda$execute$80(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(80).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(80, _stk);
		}
	}

	private static void _lambda$execute$79(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(79).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(79, _stk);
		}
	}

	private static void _lambda$execute$78(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(78).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(78, _stk);
		}
	}

	private static void _lambda$execute$77(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(77).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(77, _stk);
		}
	}

	private static void _lambda$execute$76(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(76).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(76, _stk);
		}
	}

	private static void _lambda$execute$75(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(75).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(75, _stk);
		}
	}

	private static void _lambda$execute$74(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(74).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(74, _stk);
		}
	}

	private static void _lambda$execute$73(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(73).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(73, _stk);
		}
	}

	private static void _lambda$execute$72(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(72).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(72, _stk);
		}
	}

	private static void _lambda$execute$71(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(71).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(71, _stk);
		}
	}

	private static void _lambda$execute$70(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(70).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(70, _stk);
		}
	}

	private static void _lambda$execute$69(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(69).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(69, _stk);
		}
	}

	private static void _lambda$execute$68(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(68).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(68, _stk);
		}
	}

	private static void _lambda$execute$67(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(67).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(67, _stk);
		}
	}

	private static void _lambda$execute$66(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(66).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(66, _stk);
		}
	}

	private static void _lambda$execute$65(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(65).m_41777_();
			// This is the last helper whose name matches its slot. The helper after it handles
			// slot 0, not slot 64.
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(65, _stk);
		}
	}

	// Slot 0 is damaged by one instead of repaired.
	private static void _lambda$execute$64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			// The read and the write below both use slot 0. Keep the two indexes together if the
			// slot is ever changed.
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			// The first argument is 1 here, the only positive value in this class. Every other
			// helper passes -1.
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			// The write-back again happens unconditionally. Slot 0 is replaced on every call, just
			// like the other slots.
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	/**
	 * From here down, each helper works on the slot one above the number in its name. This one
	 * handles slot 64; the one named 48 handles slot 49.
	 */
	private static void _lambda$execute$63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			// With the shift, helpers 96 to 65 cover slots 96 to 65, this group covers slots 64 to
			// 49, and helper 64 covers slot 0. Slots 49 through 96 and slot 0 are each handled by
			// exactly one helper.
			ItemStack _stk = capability.getStackInSlot(64).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(64, _stk);
		}
	}

	/**
	 * Slot 63, one above the name, following the shift described for the helper that handles slot
	 * 64.
	 */
	private static void _lambda$execute$62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(63).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(63, _stk);
		}
	}

	private static void _lambda$execute$61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(62).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(62, _stk);
		}
	}

	private static void _lambda$execute$60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(61).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(61, _stk);
		}
	}

	private static void _lambda$execute$59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(60).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(60, _stk);
		}
	}

	private static void _lambda$execute$58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(59).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(59, _stk);
		}
	}

	private static void _lambda$execute$57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(58).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(58, _stk);
		}
	}

	/**
	 * Slot 57. The name and slot differ by one, the same as for the rest of this group.
	 */
	private static void _lambda$execute$56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(57).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(57, _stk);
		}
	}

	private static void _lambda$execute$55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(56).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(56, _stk);
		}
	}

	private static void _lambda$execute$54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(55).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(55, _stk);
		}
	}

	private static void _lambda$execute$53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(54).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(54, _stk);
		}
	}

	private static void _lambda$execute$52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(53).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(53, _stk);
		}
	}

	private static void _lambda$execute$51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(52).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(52, _stk);
		}
	}

	private static void _lambda$execute$50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(51).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(51, _stk);
		}
	}

	private static void _lambda$execute$49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(50).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(50, _stk);
		}
	}

	/**
	 * This is the lowest non-zero slot any helper touches. No code in this class ever reads or
	 * writes slots 1 through 48.
	 */
	private static void _lambda$execute$48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			// Slot 49 is the bottom of the shifted group. A new helper below this one would need
			// slot 48 to continue the sequence without a gap.
			ItemStack _stk = capability.getStackInSlot(49).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(49, _stk);
		}
	}

}
