package net.mcreator.palamod.procedures;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Every method below has the same steps and differs only in its fixed slot index. Each lambda
 * suffix is its slot plus 112, so $192 handles slot 80 and $145 handles slot 33. Together the
 * forty-eight methods cover slots 33 through 80, one method per slot, so a change to the rule has
 * to be made in all of them alike.
 */
public class EndiumchestOnTickUpdateProcedure {
	// Each handler lowers the damage of the item in its slot by one; a stack still counted as broken loses one item.
	private static void _lambda$execute$192(IItemHandler capability) {
		// Handlers that are not IItemHandlerModifiable are skipped completely, because
		// setStackInSlot is reachable only through that interface. A slot on such a handler is
		// neither read nor written.
		if (capability instanceof IItemHandlerModifiable) {
			// All later calls act on retval, the result of m_41777_. Whatever they change reaches
			// the handler only through the setStackInSlot call at the end of this block.
			ItemStack retval = capability.getStackInSlot(80).m_41777_();
			// The amount passed is -1 and the third argument is null. When this returns false the
			// two calls below are skipped, but retval is still stored back into the same slot.
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				// m_41774_(1) runs before m_41721_(0), and both act on the same retval, so the
				// stored stack carries the effect of both.
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(80, retval);
		}
	}

	/**
	 * Slot 79, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$191(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(79).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(79, retval);
		}
	}

	/**
	 * Slot 78, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$190(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(78).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(78, retval);
		}
	}

	/**
	 * Slot 77, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$189(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(77).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(77, retval);
		}
	}

	/**
	 * Slot 76, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$188(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(76).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(76, retval);
		}
	}

	/**
	 * Slot 75, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$187(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(75).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(75, retval);
		}
	}

	/**
	 * Slot 74, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$186(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(74).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(74, retval);
		}
	}

	/**
	 * Slot 73, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$185(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(73).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(73, retval);
		}
	}

	/**
	 * Slot 72, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$184(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(72).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(72, retval);
		}
	}

	/**
	 * Slot 71, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$183(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(71).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(71, retval);
		}
	}

	/**
	 * Slot 70, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$182(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(70).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(70, retval);
		}
	}

	/**
	 * Slot 69, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$181(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(69).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(69, retval);
		}
	}

	/**
	 * Slot 68, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$180(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(68).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(68, retval);
		}
	}

	/**
	 * Slot 67, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$179(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(67).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(67, retval);
		}
	}

	/**
	 * Slot 66, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$178(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(66).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(66, retval);
		}
	}

	/**
	 * Slot 65, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$177(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(65).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(65, retval);
		}
	}

	/**
	 * Slot 64, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$176(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(64).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(64, retval);
		}
	}

	/**
	 * Slot 63, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$175(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(63).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(63, retval);
		}
	}

	/**
	 * Slot 62, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$174(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(62).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(62, retval);
		}
	}

	/**
	 * Slot 61, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$173(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(61).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(61, retval);
		}
	}

	/**
	 * Slot 60, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$172(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(60).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(60, retval);
		}
	}

	/**
	 * Slot 59, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$171(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(59).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(59, retval);
		}
	}

	/**
	 * Slot 58, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$170(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(58).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(58, retval);
		}
	}

	/**
	 * Slot 57, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$169(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(57).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(57, retval);
		}
	}

	/**
	 * Slot 56, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$168(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(56).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(56, retval);
		}
	}

	/**
	 * Slot 55, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$167(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(55).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(55, retval);
		}
	}

	/**
	 * Slot 54, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$166(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(54).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(54, retval);
		}
	}

	/**
	 * Slot 53, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$165(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(53).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(53, retval);
		}
	}

	/**
	 * Slot 52, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$164(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(52).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(52, retval);
		}
	}

	/**
	 * Slot 51, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$163(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(51).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(51, retval);
		}
	}

	/**
	 * Slot 50, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$162(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(50).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(50, retval);
		}
	}

	/**
	 * Slot 49, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$161(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(49).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(49, retval);
		}
	}

	/**
	 * Slot 48, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$160(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(48).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(48, retval);
		}
	}

	/**
	 * Slot 47, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$159(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(47).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(47, retval);
		}
	}

	/**
	 * Slot 46, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$158(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(46).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(46, retval);
		}
	}

	/**
	 * Slot 45, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$157(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(45).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(45, retval);
		}
	}

	/**
	 * Slot 44, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$156(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(44).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(44, retval);
		}
	}

	/**
	 * Slot 43, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$155(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(43).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(43, retval);
		}
	}

	/**
	 * Slot 42, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$154(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(42).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(42, retval);
		}
	}

	/**
	 * Slot 41, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$153(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(41).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(41, retval);
		}
	}

	/**
	 * Slot 40, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$152(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(40).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(40, retval);
		}
	}

	/**
	 * Slot 39, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$151(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(39).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(39, retval);
		}
	}

	/**
	 * Slot 38, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$150(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(38).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(38, retval);
		}
	}

	/**
	 * Slot 37, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$149(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(37).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(37, retval);
		}
	}

	/**
	 * Slot 36, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$148(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(36).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(36, retval);
		}
	}

	/**
	 * Slot 35, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$147(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(35).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(35, retval);
		}
	}

	/**
	 * Slot 34, the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$146(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(34).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(34, retval);
		}
	}

	/**
	 * Slot 33, the lowest slot handled here, with the same steps as the slot-80 method.
	 */
	private static void _lambda$execute$145(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(33).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(33, retval);
		}
	}
}
