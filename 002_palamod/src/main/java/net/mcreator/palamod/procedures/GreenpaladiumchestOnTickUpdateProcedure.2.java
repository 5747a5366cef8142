package net.mcreator.palamod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that each process the item stack in a single inventory slot of the capability handler.
public class GreenpaladiumchestOnTickUpdateProcedure {

	/**
	 * Reads the stack in slot 16, passes it through m_41777_, and runs the m_220157_ check on the
	 * result. It then stores that object back into slot 16. The slot is rewritten on every call,
	 * not only when the check returns true. Every processSlotN method here repeats these steps
	 * with only the slot index changed, so a change to one should be mirrored in the others.
	 */
	private static void processSlot16(IItemHandler capability) {
		// A null handler fails instanceof, as does any handler that is not IItemHandlerModifiable.
		// In both cases the method returns without reading or writing anything. The cast further
		// down is only reached after this check, so it cannot fail.
		if (capability instanceof IItemHandlerModifiable) {
			// The index is not checked against the handler's slot count; it goes straight to
			// getStackInSlot. That means the handler must have at least 17 slots for this call.
			ItemStack stackcopy = capability.getStackInSlot(16).m_41777_();
			// In every method except processSlot0, the first argument is -1. Only slot 0 uses 1,
			// so the two kinds of call are not interchangeable. The third argument is always null
			// in this class.
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				// m_41774_(1) and then m_41721_(0) run only when m_220157_ returns true, and in
				// this order. When the check is false, stackcopy goes back to the slot without
				// these two calls.
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(16, stackcopy);
		}
	}

	/**
	 * Same steps as processSlot16 for slot 15. The guard, the -1 argument, and the unconditional
	 * write-back all match.
	 */
	private static void processSlot15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(15).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(15, stackcopy);
		}
	}

	private static void processSlot14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(14).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(14, stackcopy);
		}
	}

	private static void processSlot13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(13).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(13, stackcopy);
		}
	}

	private static void processSlot12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(12).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, stackcopy);
		}
	}

	private static void processSlot11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(11).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(11, stackcopy);
		}
	}

	private static void processSlot10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(10).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(10, stackcopy);
		}
	}

	private static void processSlot9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(9).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(9, stackcopy);
		}
	}

	private static void processSlot8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(8).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(8, stackcopy);
		}
	}

	private static void processSlot7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(7).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(7, stackcopy);
		}
	}

	private static void processSlot6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(6).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(6, stackcopy);
		}
	}

	private static void processSlot5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(5).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(5, stackcopy);
		}
	}

	private static void processSlot4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(4).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(4, stackcopy);
		}
	}

	private static void processSlot3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(3).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(3, stackcopy);
		}
	}

	private static void processSlot2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(2).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, stackcopy);
		}
	}

	/**
	 * Same steps as processSlot16 for slot 1, using -1. Only slot 0 differs in that argument.
	 */
	private static void processSlot1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(1).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(1, stackcopy);
		}
	}

	/**
	 * The only helper whose m_220157_ call uses 1 instead of -1 as its first argument. The rest of
	 * the sequence is the same as in the other slots: the same guard, the same two calls on true,
	 * and the same unconditional write-back to slot 0.
	 */
	private static void processSlot0(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(0).m_41777_();
			// The first argument here is 1, not the -1 used by the other slots. Keep this value
			// distinct if the helpers are ever merged into one loop over slot numbers.
			if (stackcopy.m_220157_(1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, stackcopy);
		}
	}

	/**
	 * Helpers cover slots 0 through 16 and 33 through 64. This one uses the highest index. A
	 * handler passed here needs at least 65 slots, because the index is not checked before the
	 * read and the write.
	 */
	private static void processSlot64(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Same read step as processSlot16, applied to slot 64. The result of m_41777_ is the
			// object later handed to setStackInSlot.
			ItemStack stackcopy = capability.getStackInSlot(64).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(64, stackcopy);
		}
	}

	private static void processSlot63(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(63).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(63, stackcopy);
		}
	}

	private static void processSlot62(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(62).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(62, stackcopy);
		}
	}

	private static void processSlot61(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(61).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(61, stackcopy);
		}
	}

	private static void processSlot60(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(60).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(60, stackcopy);
		}
	}

	private static void processSlot59(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(59).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(59, stackcopy);
		}
	}

	private static void processSlot58(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(58).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(58, stackcopy);
		}
	}

	private static void processSlot57(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(57).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(57, stackcopy);
		}
	}

	private static void processSlot56(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(56).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(56, stackcopy);
		}
	}

	private static void processSlot55(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(55).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(55, stackcopy);
		}
	}

	private static void processSlot54(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(54).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(54, stackcopy);
		}
	}

	private static void processSlot53(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(53).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(53, stackcopy);
		}
	}

	private static void processSlot52(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(52).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(52, stackcopy);
		}
	}

	private static void processSlot51(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(51).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(51, stackcopy);
		}
	}

	private static void processSlot50(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(50).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(50, stackcopy);
		}
	}

	private static void processSlot49(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(49).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(49, stackcopy);
		}
	}

	private static void processSlot48(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(48).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(48, stackcopy);
		}
	}

	private static void processSlot47(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(47).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(47, stackcopy);
		}
	}

	private static void processSlot46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(46).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(46, stackcopy);
		}
	}

	private static void processSlot45(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(45).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(45, stackcopy);
		}
	}

	private static void processSlot44(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(44).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(44, stackcopy);
		}
	}

	private static void processSlot43(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(43).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(43, stackcopy);
		}
	}

	private static void processSlot42(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(42).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(42, stackcopy);
		}
	}

	private static void processSlot41(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(41).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(41, stackcopy);
		}
	}

	private static void processSlot40(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(40).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(40, stackcopy);
		}
	}

	private static void processSlot39(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(39).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(39, stackcopy);
		}
	}

	private static void processSlot38(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(38).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(38, stackcopy);
		}
	}

	private static void processSlot37(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(37).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(37, stackcopy);
		}
	}

	private static void processSlot36(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(36).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(36, stackcopy);
		}
	}

	private static void processSlot35(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(35).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(35, stackcopy);
		}
	}

	private static void processSlot34(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(34).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(34, stackcopy);
		}
	}

	/**
	 * processSlot33 is the lowest index in the upper group. It follows the same steps as
	 * processSlot16 with the -1 argument, and it writes slot 33 back whether or not m_220157_
	 * returns true.
	 */
	private static void processSlot33(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stackcopy = capability.getStackInSlot(33).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(33, stackcopy);
		}
	}

}
