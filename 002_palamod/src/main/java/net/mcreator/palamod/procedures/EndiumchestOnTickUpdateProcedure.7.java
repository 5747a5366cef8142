package net.mcreator.palamod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helpers that each repair the stack in one slot of an item handler by one point;
// a stack that still counts as broken afterwards loses one item and has its damage reset.
public class EndiumchestOnTickUpdateProcedure {

	/**
	 * Works on slot 48, one above the 47 in its name. Every helper here keeps that offset, so
	 * these helpers cover slots 1 to 48 and never touch slot 0.
	 */
	private static void _lambda$execute$47(IItemHandler capability) {
		// A handler that is not IItemHandlerModifiable is left unchanged and no error is raised.
		// The cast further down depends on this check.
		if (capability instanceof IItemHandlerModifiable) {
			// The edits are made on the result of m_41777_ rather than on the stack the handler
			// returned, because an IItemHandler's returned stack is not to be altered in place.
			// Changes reach the slot only through setStackInSlot.
			ItemStack _setstack = capability.getStackInSlot(48).m_41777_();
			// The m_41774_(1) and m_41721_(0) calls run only when m_220157_ returns true. The
			// store after this block runs either way, so the slot is always rewritten with the
			// working stack, including anything m_220157_ changed on it.
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(48, _setstack);
		}
	}

	/**
	 * Slot 47. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(47).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(47, _setstack);
		}
	}

	/**
	 * Slot 46. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(46).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(46, _setstack);
		}
	}

	/**
	 * Slot 45. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(45).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(45, _setstack);
		}
	}

	/**
	 * Slot 44. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(44).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(44, _setstack);
		}
	}

	/**
	 * Slot 43. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(43).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(43, _setstack);
		}
	}

	/**
	 * Slot 42. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(42).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(42, _setstack);
		}
	}

	/**
	 * Slot 41. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(41).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(41, _setstack);
		}
	}

	/**
	 * Slot 40. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(40).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(40, _setstack);
		}
	}

	/**
	 * Slot 39. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(39).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(39, _setstack);
		}
	}

	/**
	 * Slot 38. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(38).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(38, _setstack);
		}
	}

	/**
	 * Slot 37. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(37).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(37, _setstack);
		}
	}

	/**
	 * Slot 36. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(36).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(36, _setstack);
		}
	}

	/**
	 * Slot 35. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(35).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(35, _setstack);
		}
	}

	/**
	 * Slot 34. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(34).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(34, _setstack);
		}
	}

	/**
	 * Slot 33. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$32(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(33).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(33, _setstack);
		}
	}

	/**
	 * Slot 32. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(32).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(32, _setstack);
		}
	}

	/**
	 * Slot 31. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(31).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(31, _setstack);
		}
	}

	/**
	 * Slot 30. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(30).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(30, _setstack);
		}
	}

	/**
	 * Slot 29. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(29).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(29, _setstack);
		}
	}

	/**
	 * Slot 28. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(28).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(28, _setstack);
		}
	}

	/**
	 * Slot 27. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(27).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(27, _setstack);
		}
	}

	/**
	 * Slot 26. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(26).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(26, _setstack);
		}
	}

	/**
	 * Slot 25. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(25).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(25, _setstack);
		}
	}

	/**
	 * Slot 24. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(24).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(24, _setstack);
		}
	}

	/**
	 * Slot 23. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(23).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(23, _setstack);
		}
	}

	/**
	 * Slot 22. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(22).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(22, _setstack);
		}
	}

	/**
	 * Slot 21. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(21).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(21, _setstack);
		}
	}

	/**
	 * Slot 20. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(20).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(20, _setstack);
		}
	}

	/**
	 * Slot 19. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(19).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(19, _setstack);
		}
	}

	/**
	 * Slot 18. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(18).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(18, _setstack);
		}
	}

	/**
	 * Slot 17. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(17).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(17, _setstack);
		}
	}

	/**
	 * Slot 16. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(16).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
		}
	}

	/**
	 * Slot 15. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(15).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Slot 14. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(14).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
		}
	}

	/**
	 * Slot 13. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(13).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
		}
	}

	/**
	 * Slot 12. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Slot 11. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(11).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Slot 10. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(10).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
		}
	}

	/**
	 * Slot 9. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(9).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Slot 8. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Slot 7. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Slot 6. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Slot 5. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Slot 4. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Slot 3. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Slot 2. Same steps as the slot-48 helper above.
	 */
	private static void _lambda$execute$1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Slot 1, the lowest slot these helpers handle. It follows the same steps as the slot-48
	 * helper at the top.
	 */
	private static void _lambda$execute$0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}
}
