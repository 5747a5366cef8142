package net.mcreator.palamod.procedures;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Each helper works on one slot of the item handler: it damages a copy of the stack in that slot by the
// given amount (a negative amount repairs it), empties the stack when it breaks, and writes the copy back.
public class EndiumchestOnTickUpdateProcedure {
	/**
	 * Handles slot 16, the top of the low block of slots 0 to 16. No helper here reads or writes
	 * slots 17 to 80.
	 */
	private static void processSlot16(IItemHandler capability) {
		// A handler that is not IItemHandlerModifiable leaves the slot as it is, because there is
		// no setter to write the result back. A null handler does the same, since instanceof is
		// false for null.
		if (capability instanceof IItemHandlerModifiable) {
			// All changes go to the value returned by m_41777_. The slot receives them only
			// through the setStackInSlot call after the if block, so the handler sees exactly one
			// write per call.
			ItemStack _stk = capability.getStackInSlot(16).m_41777_();
			// m_41774_ and m_41721_ run only when m_220157_ returns true. setStackInSlot runs
			// whether it returns true or false, so the slot is rewritten on every call, even when
			// the stack came back unchanged.
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(16, _stk);
		}
	}

	private static void processSlot15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Each helper names its slot twice, once in the read and once in the write. The two
			// numbers must match, or the result of one slot is written into another and the stack
			// there is replaced.
			ItemStack _stk = capability.getStackInSlot(15).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(15, _stk);
		}
	}

	private static void processSlot14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(14).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(14, _stk);
		}
	}

	private static void processSlot13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(13).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(13, _stk);
		}
	}

	private static void processSlot12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(12).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _stk);
		}
	}

	private static void processSlot11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(11).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(11, _stk);
		}
	}

	private static void processSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(10).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(10, _stk);
		}
	}

	private static void processSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(9).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(9, _stk);
		}
	}

	private static void processSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void processSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void processSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void processSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void processSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void processSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void processSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void processSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Works the same way as the other helpers, except for the amount handed to m_220157_.
	 */
	private static void processSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			// Slot 0 is the only one that passes 1 to m_220157_. Every other helper passes -1, so
			// by the class comment slot 0 is damaged while the others are repaired. Keep this sign
			// if the helpers are ever merged into one loop over slot numbers.
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Start of the upper block of slots, 112 down to 81. IItemHandler slots run from 0 to
	 * getSlots() - 1, and slot 112 is read directly with no bounds check, so the handler passed in
	 * needs at least 113 slots.
	 */
	private static void processSlot112(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(112).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(112, _stk);
		}
	}

	private static void processSlot111(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(111).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(111, _stk);
		}
	}

	private static void processSlot110(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(110).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(110, _stk);
		}
	}

	private static void processSlot109(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(109).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(109, _stk);
		}
	}

	private static void processSlot108(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(108).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(108, _stk);
		}
	}

	private static void processSlot107(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(107).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(107, _stk);
		}
	}

	private static void processSlot106(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(106).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(106, _stk);
		}
	}

	private static void processSlot105(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(105).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(105, _stk);
		}
	}

	private static void processSlot104(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(104).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(104, _stk);
		}
	}

	private static void processSlot103(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(103).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(103, _stk);
		}
	}

	private static void processSlot102(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(102).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(102, _stk);
		}
	}

	private static void processSlot101(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(101).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(101, _stk);
		}
	}

	private static void processSlot100(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(100).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(100, _stk);
		}
	}

	private static void processSlot99(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(99).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(99, _stk);
		}
	}

	private static void processSlot98(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(98).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(98, _stk);
		}
	}

	private static void processSlot97(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(97).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(97, _stk);
		}
	}

	private static void processSlot96(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(96).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(96, _stk);
		}
	}

	private static void processSlot95(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(95).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(95, _stk);
		}
	}

	private static void processSlot94(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(94).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(94, _stk);
		}
	}

	private static void processSlot93(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(93).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(93, _stk);
		}
	}

	private static void processSlot92(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(92).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(92, _stk);
		}
	}

	private static void processSlot91(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(91).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(91, _stk);
		}
	}

	private static void processSlot90(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(90).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(90, _stk);
		}
	}

	private static void processSlot89(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(89).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(89, _stk);
		}
	}

	private static void processSlot88(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(88).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(88, _stk);
		}
	}

	private static void processSlot87(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(87).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(87, _stk);
		}
	}

	private static void processSlot86(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(86).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(86, _stk);
		}
	}

	private static void processSlot85(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(85).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(85, _stk);
		}
	}

	private static void processSlot84(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(84).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(84, _stk);
		}
	}

	private static void processSlot83(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(83).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(83, _stk);
		}
	}

	private static void processSlot82(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(82).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(82, _stk);
		}
	}

	/**
	 * Slot 81 is the lowest slot of the upper block. Slots between 16 and 81 have no helper.
	 */
	private static void processSlot81(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(81).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(81, _stk);
		}
	}

}
