package net.mcreator.palamod.procedures;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each private static method below handles exactly one slot of the handler it is given and returns
 * nothing. Together they cover slot 0 and slots 65 through 112, which is 49 slots in all. Slots 1
 * to 64 are never touched here. For slots 65 to 112 the numeric suffix equals the slot plus 225:
 * $337 handles 112 and $290 handles 65. $338, which handles slot 0, does not follow that rule, so
 * look a method up by the index inside it, not by its suffix.
 */
public class EndiumchestOnTickUpdateProcedure {

	// Each of these applies durability damage to a copy of the stack in one slot;
	// a stack that breaks is shrunk by one and its damage reset, then written back.
	private static void _lambda$execute$338(final IItemHandler capability) {
		// A handler that is not IItemHandlerModifiable is left completely unchanged, because there
		// would be no way to put the edited stack back. When the check passes, the write-back runs
		// on every call, whether or not the item broke. An empty slot goes through the same steps
		// and is written back as well.
		if (capability instanceof IItemHandlerModifiable) {
			// The stack returned by getStackInSlot must not be edited in place under the
			// IItemHandler rules. All edits go to a separate stack, which then replaces the slot's
			// contents through setStackInSlot. Reading slot 0 needs a handler with at least one
			// slot.
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			// The count and damage are adjusted here only when this call returns true. A false
			// result leaves the stack exactly as the call left it. The third argument is null, so
			// no player goes along with this call.
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				// This removes only the one broken item. For example, three stacked items whose
				// top one has just broken become two items. A single item shrinks to count 0, and
				// the slot becomes empty once it is written back.
				stack.m_41774_(1);
				// The remaining items are separate, undamaged items. Without this reset they would
				// carry the damage that broke the first one and could break again on the very next
				// call. The reset must stay inside this branch so that a stack that did not break
				// keeps its accumulated damage.
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * These are the same steps as slot 0, applied to slot 112. This is the highest index in the
	 * class, so the handler must expose at least 113 slots (0 to 112) for this method to read and
	 * write a real slot.
	 */
	private static void _lambda$execute$337(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// This is the same copy-then-replace rule as for slot 0. The original stack in slot
			// 112 stays untouched until setStackInSlot swaps in the edited one.
			ItemStack stack = capability.getStackInSlot(112).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				// Here too a broken item costs exactly one from the count, and the survivors start
				// again at damage 0.
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(112, stack);
		}
	}

	/**
	 * From here down to slot 65 each method differs from the one before only in its slot index,
	 * which steps down by one. An edit to the damage or shrink logic has to be repeated in every
	 * one of them to keep the slots consistent.
	 */
	private static void _lambda$execute$336(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(111).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(111, stack);
		}
	}

	private static void _lambda$execute$335(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(110).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(110, stack);
		}
	}

	private static void _lambda$execute$334(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(109).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(109, stack);
		}
	}

	private static void _lambda$execute$333(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(108).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(108, stack);
		}
	}

	private static void _lambda$execute$332(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(107).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(107, stack);
		}
	}

	private static void _lambda$execute$331(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(106).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(106, stack);
		}
	}

	private static void _lambda$execute$330(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(105).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(105, stack);
		}
	}

	private static void _lambda$execute$329(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(104).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(104, stack);
		}
	}

	private static void _lambda$execute$328(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(103).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(103, stack);
		}
	}

	private static void _lambda$execute$327(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(102).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(102, stack);
		}
	}

	private static void _lambda$execute$326(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(101).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(101, stack);
		}
	}

	private static void _lambda$execute$325(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(100).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(100, stack);
		}
	}

	private static void _lambda$execute$324(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(99).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(99, stack);
		}
	}

	private static void _lambda$execute$323(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(98).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(98, stack);
		}
	}

	private static void _lambda$execute$322(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(97).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(97, stack);
		}
	}

	private static void _lambda$execute$321(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(96).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(96, stack);
		}
	}

	private static void _lambda$execute$320(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(95).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(95, stack);
		}
	}

	private static void _lambda$execute$319(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(94).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(94, stack);
		}
	}

	private static void _lambda$execute$318(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(93).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(93, stack);
		}
	}

	private static void _lambda$execute$317(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(92).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(92, stack);
		}
	}

	private static void _lambda$execute$316(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(91).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(91, stack);
		}
	}

	private static void _lambda$execute$315(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(90).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(90, stack);
		}
	}

	private static void _lambda$execute$314(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(89).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(89, stack);
		}
	}

	private static void _lambda$execute$313(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(88).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(88, stack);
		}
	}

	private static void _lambda$execute$312(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(87).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(87, stack);
		}
	}

	private static void _lambda$execute$311(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(86).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(86, stack);
		}
	}

	private static void _lambda$execute$310(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(85).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(85, stack);
		}
	}

	private static void _lambda$execute$309(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(84).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(84, stack);
		}
	}

	private static void _lambda$execute$308(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(83).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(83, stack);
		}
	}

	private static void _lambda$execute$307(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(82).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(82, stack);
		}
	}

	private static void _lambda$execute$306(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(81).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(81, stack);
		}
	}

	private static void _lambda$execute$305(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(80).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(80, stack);
		}
	}

	private static void _lambda$execute$304(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(79).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(79, stack);
		}
	}

	private static void _lambda$execute$303(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(78).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(78, stack);
		}
	}

	private static void _lambda$execute$302(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(77).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(77, stack);
		}
	}

	private static void _lambda$execute$301(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(76).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(76, stack);
		}
	}

	private static void _lambda$execute$300(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(75).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(75, stack);
		}
	}

	private static void _lambda$execute$299(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(74).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(74, stack);
		}
	}

	private static void _lambda$execute$298(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(73).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(73, stack);
		}
	}

	private static void _lambda$execute$297(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(72).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(72, stack);
		}
	}

	private static void _lambda$execute$296(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(71).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(71, stack);
		}
	}

	private static void _lambda$execute$295(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(70).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(70, stack);
		}
	}

	private static void _lambda$execute$294(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(69).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(69, stack);
		}
	}

	private static void _lambda$execute$293(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(68).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(68, stack);
		}
	}

	private static void _lambda$execute$292(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(67).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(67, stack);
		}
	}

	private static void _lambda$execute$291(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(66).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(66, stack);
		}
	}

	/**
	 * Slot 65 is the lowest index in the contiguous range. A handler with fewer than 66 slots has
	 * no slot 65 for this method to use.
	 */
	private static void _lambda$execute$290(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(65).m_41777_();
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(65, stack);
		}
	}

}
