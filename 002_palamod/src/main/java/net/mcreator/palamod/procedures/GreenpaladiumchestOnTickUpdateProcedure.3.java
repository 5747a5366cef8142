package net.mcreator.palamod.procedures;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Holds one private helper per inventory slot. Each helper runs the same steps on its own
 * hard-coded slot index. The indices covered are 0 to 32 and 49 to 64, and each slot is handled
 * only by its own method. Reordering or renumbering these methods changes which slots are touched,
 * so the number in each method name must match the index it passes to both getStackInSlot and
 * setStackInSlot.
 */
public class GreenpaladiumchestOnTickUpdateProcedure {

	/**
	 * Updates slot 32 of the given handler. No value is returned and nothing is thrown here. If
	 * the handler cannot be written to, the call has no effect. The same pattern repeats in every
	 * processSlotN below.
	 */
	private static void processSlot32(IItemHandler capability) {
		// A plain IItemHandler has no setter, so a read-only handler is skipped entirely. Without
		// this check, the cast before setStackInSlot would throw ClassCastException.
		if (capability instanceof IItemHandlerModifiable) {
			// The IItemHandler contract says the stack returned by getStackInSlot must not be
			// modified. All edits therefore go to the value returned by m_41777_, and they reach
			// the slot only through setStackInSlot. The result of getStackInSlot is dereferenced
			// directly, so a handler that returns null here would fail with NullPointerException.
			ItemStack _setstack = (capability.getStackInSlot(32)).m_41777_();
			// m_220157_ receives -1 as its first argument in every slot method except
			// processSlot0. It gets a new RandomSource.m_216327_() on each call rather than a
			// shared one, and it is given null as its last argument. Only a true result leads to
			// the two calls inside the branch.
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				// Runs only when m_220157_ returned true, and always with the argument 1. The call
				// to m_41721_(0) follows immediately, so both changes happen together or not at
				// all.
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(32, _setstack);
		}
	}

	private static void processSlot31(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(31)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(31, _setstack);
		}
	}

	private static void processSlot30(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(30)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(30, _setstack);
		}
	}

	private static void processSlot29(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(29)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(29, _setstack);
		}
	}

	private static void processSlot28(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(28)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(28, _setstack);
		}
	}

	private static void processSlot27(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(27)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(27, _setstack);
		}
	}

	private static void processSlot26(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(26)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(26, _setstack);
		}
	}

	private static void processSlot25(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(25)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(25, _setstack);
		}
	}

	private static void processSlot24(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(24)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(24, _setstack);
		}
	}

	private static void processSlot23(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(23)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(23, _setstack);
		}
	}

	private static void processSlot22(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(22)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(22, _setstack);
		}
	}

	private static void processSlot21(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(21)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(21, _setstack);
		}
	}

	private static void processSlot20(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(20)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(20, _setstack);
		}
	}

	private static void processSlot19(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(19)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(19, _setstack);
		}
	}

	private static void processSlot18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(18)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(18, _setstack);
		}
	}

	private static void processSlot17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(17)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(17, _setstack);
		}
	}

	private static void processSlot16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(16)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
		}
	}

	private static void processSlot15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(15)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
		}
	}

	private static void processSlot14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(14)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
		}
	}

	private static void processSlot13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(13)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
		}
	}

	private static void processSlot12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(12)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	private static void processSlot11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(11)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	private static void processSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(10)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
		}
	}

	private static void processSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(9)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void processSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(8)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void processSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(7)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void processSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(6)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void processSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void processSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void processSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void processSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void processSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(1)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Same steps as the other slot methods, but this slot passes 1 instead of -1 to m_220157_.
	 * Keep that difference in mind if these methods are ever merged into one loop over slot
	 * indices.
	 */
	private static void processSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(0)).m_41777_();
			// The first argument here is 1, while all other slots use -1. Any shared helper would
			// have to take this value as a parameter to keep slot 0 behaving as it does now.
			if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, _setstack);
		}
	}

	/**
	 * 64 is the highest index handled in this class. It is only valid if the handler passed in has
	 * at least 65 slots. What getStackInSlot does with an index outside the handler's range
	 * depends on the handler implementation.
	 */
	private static void processSlot64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(64)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(64, _setstack);
		}
	}

	private static void processSlot63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(63)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(63, _setstack);
		}
	}

	private static void processSlot62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(62)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(62, _setstack);
		}
	}

	private static void processSlot61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(61)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(61, _setstack);
		}
	}

	private static void processSlot60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(60)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(60, _setstack);
		}
	}

	private static void processSlot59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(59)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(59, _setstack);
		}
	}

	private static void processSlot58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(58)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(58, _setstack);
		}
	}

	private static void processSlot57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(57)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(57, _setstack);
		}
	}

	private static void processSlot56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(56)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(56, _setstack);
		}
	}

	private static void processSlot55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(55)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(55, _setstack);
		}
	}

	private static void processSlot54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(54)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(54, _setstack);
		}
	}

	private static void processSlot53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(53)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(53, _setstack);
		}
	}

	private static void processSlot52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(52)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(52, _setstack);
		}
	}

	private static void processSlot51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(51)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(51, _setstack);
		}
	}

	private static void processSlot50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(50)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(50, _setstack);
		}
	}

	/**
	 * 49 is the lowest index in the upper group. Indices 33 to 48 are not read or written by any
	 * method in this class, so stacks in those slots stay as they are.
	 */
	private static void processSlot49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(49)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(49, _setstack);
		}
	}
}
