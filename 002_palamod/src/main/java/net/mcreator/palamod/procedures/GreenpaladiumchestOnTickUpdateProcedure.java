package net.mcreator.palamod.procedures;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * This class has one handler for slot 0 and one for each slot from 17 through 64, and none for
 * slots 1 through 16. For slots 17 to 64 the slot number is the handler's numeric suffix minus
 * 129. For example, _lambda$execute$146 handles slot 17 (146 - 129) and _lambda$execute$193
 * handles slot 64. The slot 0 handler, with suffix 194, does not follow that rule.
 */
public class GreenpaladiumchestOnTickUpdateProcedure {

	// Each handler damages the stack in one fixed slot; a stack that breaks is shrunk by one and its damage reset.
	private static void _lambda$execute$194(IItemHandler capability) {
	    // The write-back needs IItemHandlerModifiable. Any other handler is left untouched: slot 0
	    // is neither read nor changed.
	    if (capability instanceof IItemHandlerModifiable) {
	        // The work is done on the local stack and stored back below, whether or not the check
	        // on the next line is true, so the slot is written on every call.
	        ItemStack stack = capability.getStackInSlot(0).m_41777_();
	        // This handler passes 1 as the first argument, while every handler for slots 17 to 64
	        // passes -1. Folding all of them into one shared helper would need this amount as a
	        // parameter.
	        if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
	            // The shrink and the reset are both applied to the local stack, so the single
	            // setStackInSlot call stores them together. If the slot were written first, they
	            // would not reach the handler.
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
	    }
	}

	/**
	 * Slot 64 is the highest index touched in this class. The handler must expose at least 65
	 * slots for getStackInSlot and setStackInSlot to reach it.
	 */
	private static void _lambda$execute$193(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(64).m_41777_();
	        // Here the first argument is -1, the same as in every other handler for slots 17
	        // through 63.
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            // Runs only when the check above returns true. Otherwise the stack is written back
	            // as read.
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(64, stack);
	    }
	}

	/**
	 * Suffix 192 maps to slot 63 (192 - 129).
	 */
	private static void _lambda$execute$192(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(63).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(63, stack);
	    }
	}

	/**
	 * Suffix 191 maps to slot 62 (191 - 129).
	 */
	private static void _lambda$execute$191(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(62).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(62, stack);
	    }
	}

	private static void _lambda$execute$190(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(61).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(61, stack);
	    }
	}

	private static void _lambda$execute$189(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(60).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(60, stack);
	    }
	}

	private static void _lambda$execute$188(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(59).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(59, stack);
	    }
	}

	/**
	 * Suffix 187 maps to slot 58 (187 - 129).
	 */
	private static void _lambda$execute$187(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(58).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(58, stack);
	    }
	}

	private static void _lambda$execute$186(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(57).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(57, stack);
	    }
	}

	private static void _lambda$execute$185(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(56).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(56, stack);
	    }
	}

	private static void _lambda$execute$184(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(55).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(55, stack);
	    }
	}

	private static void _lambda$execute$183(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(54).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(54, stack);
	    }
	}

	/**
	 * Suffix 182 maps to slot 53 (182 - 129).
	 */
	private static void _lambda$execute$182(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(53).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(53, stack);
	    }
	}

	private static void _lambda$execute$181(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(52).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(52, stack);
	    }
	}

	private static void _lambda$execute$180(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(51).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(51, stack);
	    }
	}

	private static void _lambda$execute$179(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(50).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(50, stack);
	    }
	}

	private static void _lambda$execute$178(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(49).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(49, stack);
	    }
	}

	/**
	 * Suffix 177 maps to slot 48 (177 - 129).
	 */
	private static void _lambda$execute$177(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(48).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(48, stack);
	    }
	}

	private static void _lambda$execute$176(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(47).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(47, stack);
	    }
	}

	private static void _lambda$execute$175(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(46).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(46, stack);
	    }
	}

	private static void _lambda$execute$174(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(45).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(45, stack);
	    }
	}

	private static void _lambda$execute$173(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(44).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(44, stack);
	    }
	}

	private static void _lambda$execute$172(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(43).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(43, stack);
	    }
	}

	/**
	 * Suffix 171 maps to slot 42 (171 - 129).
	 */
	private static void _lambda$execute$171(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(42).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(42, stack);
	    }
	}

	private static void _lambda$execute$170(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(41).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(41, stack);
	    }
	}

	private static void _lambda$execute$169(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(40).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(40, stack);
	    }
	}

	private static void _lambda$execute$168(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(39).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(39, stack);
	    }
	}

	private static void _lambda$execute$167(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(38).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(38, stack);
	    }
	}

	private static void _lambda$execute$166(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(37).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(37, stack);
	    }
	}

	/**
	 * Suffix 165 maps to slot 36 (165 - 129).
	 */
	private static void _lambda$execute$165(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(36).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(36, stack);
	    }
	}

	private static void _lambda$execute$164(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(35).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(35, stack);
	    }
	}

	private static void _lambda$execute$163(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(34).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(34, stack);
	    }
	}

	private static void _lambda$execute$162(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(33).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(33, stack);
	    }
	}

	private static void _lambda$execute$161(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(32).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(32, stack);
	    }
	}

	/**
	 * Suffix 160 maps to slot 31 (160 - 129).
	 */
	private static void _lambda$execute$160(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(31).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(31, stack);
	    }
	}

	private static void _lambda$execute$159(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(30).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(30, stack);
	    }
	}

	private static void _lambda$execute$158(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(29).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(29, stack);
	    }
	}

	private static void _lambda$execute$157(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(28).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(28, stack);
	    }
	}

	private static void _lambda$execute$156(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(27).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(27, stack);
	    }
	}

	/**
	 * Suffix 155 maps to slot 26 (155 - 129).
	 */
	private static void _lambda$execute$155(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(26).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(26, stack);
	    }
	}

	private static void _lambda$execute$154(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(25).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(25, stack);
	    }
	}

	private static void _lambda$execute$153(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(24).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(24, stack);
	    }
	}

	private static void _lambda$execute$152(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(23).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(23, stack);
	    }
	}

	private static void _lambda$execute$151(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(22).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(22, stack);
	    }
	}

	/**
	 * Suffix 150 maps to slot 21 (150 - 129).
	 */
	private static void _lambda$execute$150(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(21).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(21, stack);
	    }
	}

	private static void _lambda$execute$149(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(20).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(20, stack);
	    }
	}

	private static void _lambda$execute$148(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(19).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(19, stack);
	    }
	}

	private static void _lambda$execute$147(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(18).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(18, stack);
	    }
	}

	/**
	 * Suffix 146 is the lowest here and maps to slot 17 (146 - 129), the lowest slot above 0 that
	 * any handler in this class touches.
	 */
	private static void _lambda$execute$146(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        // Reads and writes slot 17 only. A change to this index should be matched in the
	        // setStackInSlot call below, or the stack would be stored into a different slot from
	        // the one it was read from.
	        ItemStack stack = capability.getStackInSlot(17).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(17, stack);
	    }
	}

}
