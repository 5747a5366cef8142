package net.mcreator.palamod.procedures;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.core.BlockPos;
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
	            // The reset is made on the copy held in stack, after m_41774_(1) has already
	            // changed that same copy. The setStackInSlot call below then hands over both edits
	            // in one write, so slot 0 never holds a state with only one of them applied.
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
	    // If this guard fails, index 64 is never passed to the handler at all. A read-only handler
	    // with fewer than 65 slots is therefore left alone rather than being asked for an index it
	    // lacks.
	    if (capability instanceof IItemHandlerModifiable) {
	        // Suffix 193 gives 193 - 129 = 64. The same literal appears again in the
	        // setStackInSlot call, and the two must stay equal so that the copy goes back to the
	        // slot it came from.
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
	    // The instanceof test is repeated inside each handler rather than made once by a caller,
	    // so any one of these methods can be invoked on its own without a failing cast.
	    if (capability instanceof IItemHandlerModifiable) {
	        // getStackInSlot(63) is only meaningful for a handler with at least 64 slots. The copy
	        // made here is the only object edited, and the handler's own stack stays as returned
	        // until the write below replaces it.
	        ItemStack stack = capability.getStackInSlot(63).m_41777_();
	        // A new RandomSource.m_216327_() is built on each call, so no random state carries
	        // over from slot 63 to any other slot, or from one call of this handler to the next.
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
	    // Suffix 191 and slot 62 are tied only by the naming rule on the class. The method body
	    // uses the literal 62 alone, so renaming the method would change nothing about which slot
	    // is touched.
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(62).m_41777_();
	        // The -1 here is the literal used by all 48 handlers for slots 17 to 64. Only the slot
	        // 0 handler passes 1, so a table-driven rewrite would need 48 entries of -1 and one of
	        // 1.
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(62, stack);
	    }
	}

	/**
	 * Suffix 190 maps to slot 61 (190 - 129), which matches the index used for both the read and
	 * the write below.
	 */
	private static void _lambda$execute$190(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        // Index 61 needs a handler that has at least 62 slots. No bound check is made here;
	        // only the type guard above stands before the read.
	        ItemStack stack = capability.getStackInSlot(61).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(61, stack);
	    }
	}

	/**
	 * Suffix 189 maps to slot 60 (189 - 129).
	 */
	private static void _lambda$execute$189(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(60).m_41777_();
	        // The third argument is the literal null in every handler. Nothing about the caller or
	        // the block entity reaches m_220157_; its only inputs are the copied stack, the amount
	        // and the newly built random source.
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(60, stack);
	    }
	}

	/**
	 * Suffix 188 maps to slot 59 (188 - 129).
	 */
	private static void _lambda$execute$188(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        // All edits in this method go to the copy that m_41777_ returns. They reach the
	        // handler only through the setStackInSlot call at the end, never through the stack
	        // returned by getStackInSlot.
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
	            // On a true result the two edits run in a fixed order: m_41774_(1) first, then
	            // m_41721_(0). Both happen on the copy for slot 58 before it is stored.
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(58, stack);
	    }
	}

	/**
	 * Suffix 186 maps to slot 57 (186 - 129).
	 */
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

	/**
	 * Suffix 185 maps to slot 56 (185 - 129).
	 */
	private static void _lambda$execute$185(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        // The read and the write both use index 56, so a handler with 56 slots or fewer
	        // (indices 0 to 55 at most) has no slot for either call.
	        ItemStack stack = capability.getStackInSlot(56).m_41777_();
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(56, stack);
	    }
	}

	/**
	 * Suffix 184 maps to slot 55 (184 - 129).
	 */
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

	/**
	 * Suffix 183 maps to slot 54 (183 - 129).
	 */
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

	/**
	 * Suffix 181 maps to slot 52 (181 - 129).
	 */
	private static void _lambda$execute$181(IItemHandler capability) {
	    if (capability instanceof IItemHandlerModifiable) {
	        ItemStack stack = capability.getStackInSlot(52).m_41777_();
	        // The result of m_220157_ is used only as a branch condition and is not kept. A false
	        // result means slot 52 gets back an unedited copy of what it held.
	        if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
	            stack.m_41774_(1);
	            stack.m_41721_(0);
	        }
	        ((IItemHandlerModifiable) capability).setStackInSlot(52, stack);
	    }
	}

	/**
	 * Suffix 180 maps to slot 51 (180 - 129).
	 */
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

	/**
	 * Suffix 179 maps to slot 50 (179 - 129).
	 */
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

	/**
	 * Suffix 178 maps to slot 49 (178 - 129).
	 */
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

	/**
	 * Suffix 176 maps to slot 47 (176 - 129).
	 */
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

	/**
	 * Suffix 175 maps to slot 46 (175 - 129).
	 */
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
	        // A handler that throws from m_220157_ here leaves slot 44 as it was, because the
	        // write back comes after this call and is never reached.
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

	/**
	 * Suffix 170 maps to slot 41 (170 - 129); every handler from suffix 146 to 193 follows this
	 * subtraction with no gaps.
	 */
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

	/**
	 * Suffix 167 maps to slot 38 (167 - 129).
	 */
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

	/**
	 * Suffix 164 maps to slot 35 (164 - 129).
	 */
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

	/**
	 * Suffix 161 maps to slot 32 (161 - 129).
	 */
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

	/**
	 * Suffix 158 maps to slot 29 (158 - 129).
	 */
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

	/**
	 * Suffix 153 maps to slot 24 (153 - 129).
	 */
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

	/**
	 * Suffix 149 maps to slot 20 (149 - 129).
	 */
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

	/**
	 * Suffix 147 maps to slot 18 (147 - 129), one above the lowest handled index of 17.
	 */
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

// Helper methods that each process the item stack in a single inventory slot of the capability handler.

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
				// m_41721_(0) always runs right after m_41774_(1) on the same copy, never on its
				// own. Nothing between the two calls reads the stack, and the single write below
				// stores their effects together.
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
		// processSlot15 is the second call made by execute, right after processSlot16. Like it, it
		// returns without any read when the handler is not modifiable.
		if (capability instanceof IItemHandlerModifiable) {
			// Index 15 is only meaningful for a handler with at least 16 slots. No bound check is
			// made before the read, and the same index is used again for the write.
			ItemStack stackcopy = capability.getStackInSlot(15).m_41777_();
			// m_220157_ receives the copy as receiver, -1, a newly built RandomSource.m_216327_()
			// and null. Apart from the copied stack and the new random source, none of these
			// inputs differ between slot 15 and its neighbours.
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(15, stackcopy);
		}
	}

	/**
	 * processSlot14 is third in execute's order and repeats the slot 16 steps with index 14 in
	 * both the read and the write.
	 */
	private static void processSlot14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// stackcopy is the only reference this method holds to the copy. It is passed to
			// setStackInSlot and not kept here afterwards.
			ItemStack stackcopy = capability.getStackInSlot(14).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(14, stackcopy);
		}
	}

	/**
	 * processSlot13 is the fourth call in execute. Index 13 appears twice in the body, and the two
	 * literals must agree.
	 */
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

	/**
	 * processSlot12 is the fifth call. For indices 0 to 16, execute's call position is 17 minus
	 * the index: 17 - 12 = 5.
	 */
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

	/**
	 * Index 10 is read and written by this helper alone during a run of execute, so the handler
	 * receives exactly one setStackInSlot(10, ...) per run.
	 */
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

	/**
	 * processSlot9 is the eighth call in execute (17 - 9 = 8).
	 */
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

	/**
	 * Slot 8 is the ninth call (17 - 8). The guard, the copy and the write all repeat the slot 16
	 * steps.
	 */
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

	/**
	 * processSlot6 is the eleventh call in execute (17 - 6 = 11).
	 */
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

	/**
	 * Slot 5 needs a handler with at least six slots. The guard checks only the handler's type,
	 * not its size.
	 */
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

	/**
	 * processSlot3 is the fourteenth call. An exception from m_220157_ here leaves slot 3
	 * unwritten and also stops processSlot2 to processSlot17, because execute makes no attempt to
	 * catch it.
	 */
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

	/**
	 * processSlot2 is the fifteenth call (17 - 2).
	 */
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
			// processSlot1 is the sixteenth call, the last in the downward run that passes -1
			// before slot 0 takes its turn.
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
		// processSlot0 is the seventeenth call in execute and ends the downward run that began at
		// slot 16.
		if (capability instanceof IItemHandlerModifiable) {
			// Index 0 exists in any handler with at least one slot, so this helper needs fewer
			// slots than any other: one.
			ItemStack stackcopy = capability.getStackInSlot(0).m_41777_();
			// The first argument here is 1, not the -1 used by the other slots. Keep this value
			// distinct if the helpers are ever merged into one loop over slot numbers.
			if (stackcopy.m_220157_(1, RandomSource.m_216327_(), null)) {
				// On a true result, slot 0 gets the same two edits as every other slot. Only the
				// input that decides whether they run differs here.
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
		// processSlot64 is the eighteenth call, the first of the 48 calls that execute makes after
		// slot 0, running from 64 down to 17.
		if (capability instanceof IItemHandlerModifiable) {
			// Same read step as processSlot16, applied to slot 64. The result of m_41777_ is the
			// object later handed to setStackInSlot.
			ItemStack stackcopy = capability.getStackInSlot(64).m_41777_();
			// The RandomSource built here is dropped when the method returns. processSlot63 does
			// not share it and builds its own.
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(64, stackcopy);
		}
	}

	/**
	 * processSlot63 is the nineteenth call. For indices 17 to 64, the call position is 82 minus
	 * the index: 82 - 63 = 19.
	 */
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

	/**
	 * processSlot62 is the twentieth call (82 - 62).
	 */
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

	/**
	 * processSlot60 is the twenty-second call (82 - 60 = 22).
	 */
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

	/**
	 * Index 58 is only meaningful for a handler with at least 59 slots. As elsewhere, the guard
	 * checks type only.
	 */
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

	/**
	 * processSlot56 is the twenty-sixth call in execute (82 - 56).
	 */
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

	/**
	 * No state from processSlot54 reaches this method. It reads slot 53 fresh through
	 * getStackInSlot, so an edit made to slot 54 just before does not affect the decision for slot
	 * 53.
	 */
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

	/**
	 * processSlot51 is the thirty-first call (82 - 51).
	 */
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

	/**
	 * processSlot48 is the thirty-fourth call (82 - 48 = 34). No other call in execute's run
	 * touches index 48.
	 */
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

	/**
	 * processSlot46 is the thirty-sixth call (82 - 46).
	 */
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

	/**
	 * Index 43 is only meaningful for a handler with at least 44 slots. The literal appears once
	 * in the read and once in the write.
	 */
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

	/**
	 * processSlot40 is the forty-second call (82 - 40 = 42).
	 */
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

	/**
	 * processSlot37 is the forty-fifth call (82 - 37).
	 */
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

	/**
	 * processSlot35 is the forty-seventh call (82 - 35).
	 */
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

	/**
	 * processSlot34 is the forty-eighth call. It is followed by processSlot33, the last helper in
	 * the run that uses the local name stackcopy.
	 */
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
			// processSlot33 is the forty-ninth call (82 - 33). Index 33 is only meaningful for a
			// handler with at least 34 slots.
			ItemStack stackcopy = capability.getStackInSlot(33).m_41777_();
			if (stackcopy.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stackcopy.m_41774_(1);
				stackcopy.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(33, stackcopy);
		}
	}

/**
 * Holds one private helper per inventory slot. Each helper runs the same steps on its own
 * hard-coded slot index. The indices covered are 0 to 32 and 49 to 64, and each slot is handled
 * only by its own method. Reordering or renumbering these methods changes which slots are touched,
 * so the number in each method name must match the index it passes to both getStackInSlot and
 * setStackInSlot.
 */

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
				// m_41721_(0) only ever sees the copy held in _setstack, so it can change slot 32
				// only through the write below, which runs whenever the guard above passed.
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(32, _setstack);
		}
	}

	/**
	 * processSlot31 is the fifty-first call. From here down to slot 17 the helpers use the local
	 * name _setstack and put parentheses around the getStackInSlot call, which does not change
	 * their behaviour.
	 */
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

	/**
	 * processSlot29 is the fifty-third call (82 - 29 = 53).
	 */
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

	/**
	 * processSlot27 is the fifty-fifth call (82 - 27).
	 */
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
			// Index 25 is only meaningful for a handler with at least 26 slots. No bound check
			// stands between the guard and this read.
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

	/**
	 * processSlot23 is the fifty-ninth call (82 - 23).
	 */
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

	/**
	 * processSlot21 is the sixty-first call (82 - 21).
	 */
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

	/**
	 * processSlot19 is the sixty-third call (82 - 19).
	 */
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

	/**
	 * processSlot17 is execute's last call, the sixty-fifth. Index 17 is the lowest of the second
	 * run, which started at 64.
	 */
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

// Helpers, one per chest slot, that copy the slot's stack, restore one point of durability
// (a negative hurt amount), shrink and reset the stack if the check reports it broken, and write it back.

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
				// An ItemStack carries one damage value for the whole stack, so the reset applies
				// to every remaining item. Five broken items become four items at damage 0.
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
		// The pattern variable binds the handler once as IItemHandlerModifiable, so unlike the
		// processSlotN helpers no separate cast is needed at the write.
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			// The copy keeps the handler's own stack untouched until setStackInSlot replaces it.
			// If hurt throws, slot 47 keeps its previous stack.
			ItemStack _setstack = capability.getStackInSlot(47).copy();
			// Take an item with a maximum of 59 at damage 7. hurt(-1) stores 6 and returns false
			// because 6 is below 59, so only the one-point repair reaches slot 47.
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				_setstack.setDamageValue(0);
			}
			itemHandlerModifiable.setStackInSlot(47, _setstack);
		}
	}

	/**
	 * A read-only handler returns before getStackInSlot(46), so in that case no copy is made at
	 * all.
	 */
	private static void repairSlot46(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(46).copy();
			// Because -1 is not positive, hurt does not use the random source for an unbreaking
			// roll. RandomSource.create() is still called, and each slot gets a new instance.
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
			// An item at damage 1 in slot 44 drops to 0 and hurt returns false, so the write
			// stores a fully repaired copy of the same count.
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
			// Each call lowers damage by at most one. Across three calls an item at damage 3 goes
			// to 2, then 1, then 0, and a fourth call leaves it at 0.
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
			// The copy comes from slot 40 and is written back to slot 40. Changing one literal
			// without the other would move the repaired stack into a different slot and leave a
			// stale stack behind.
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
			// Take an item with a maximum of 25 at damage 30. hurt(-1) stores 29, which is still
			// at least 25, so it returns true and one item is removed from the stack while the
			// rest go back to damage 0.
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
			// The null third argument means no player is linked to the change, so the repair
			// counts toward no player's progress.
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
			// A stack of 16 non-damageable items in slot 36 is copied, hurt returns false at once,
			// and the unchanged copy of 16 is written back.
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
			// Index 33 is only meaningful for a handler with at least 34 slots. The read happens
			// before any check of the handler's size.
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
			// Take an item with a maximum of 1 at damage 2. hurt(-1) leaves 1, which equals the
			// maximum, so the branch removes one item and resets the rest to damage 0.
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
			// The stack that getStackInSlot(29) returns is never edited. Only its copy changes,
			// and the copy replaces it through setStackInSlot.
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
			// A single-item stack that hurt reports as broken leaves slot 26 empty after the
			// write, because shrink(1) takes the count from 1 to 0.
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
			// Slot 23 is handled the same way as slot 48. An empty slot copies to an empty stack
			// that hurt rejects, and the write stores that empty copy again.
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
			// The write to slot 20 happens even when neither hurt nor the branch changed the copy,
			// so the handler receives one setStackInSlot(20, ...) per call.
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
			// Index 17 is read here and in the processSlot17 and _lambda$execute$146 methods. Each
			// method reads the slot afresh, so none depends on another's local copy.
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
			// hurt returns true only if the lowered damage is still at least the item's maximum.
			// For an ordinary damaged item below that maximum, the branch is skipped and the copy
			// differs from the original by one damage point.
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
			// Index 12 is only meaningful for a handler with at least 13 slots.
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
			// The guard binds itemHandlerModifiable only inside this if block, so the write cannot
			// be reached with a handler that failed the check.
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
			// Slot 6 repeats the slot 48 steps: copy, hurt(-1) with a new RandomSource, shrink and
			// reset on true, then one write.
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
			// For slot 3 the steps run in a fixed order. hurt must run before shrink, because only
			// hurt's result decides whether any item is removed.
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
			// Index 1 is the lowest index these repair helpers read. A handler with two slots is
			// enough for this call.
			ItemStack _setstack = capability.getStackInSlot(1).copy();
			if (_setstack.hurt(-1, RandomSource.create(), null)) {
				_setstack.shrink(1);
				// Resetting damage to 0 on a stack that shrink just emptied has no visible effect,
				// because the empty stack is what gets written to slot 1.
				_setstack.setDamageValue(0);
			}
			// The copy is stored even when shrink(1) has emptied it. The empty stack then replaces
			// whatever slot 1 held before.
			itemHandlerModifiable.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Takes world coordinates as doubles and updates the inventory of the block entity there.
	 * Nothing is returned; when the position has no block entity, or the block entity offers no
	 * item-handler capability, the call ends without touching any stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The position is built from x, y and z by BlockPos.m_274561_ and passed to m_7702_. The
		// result may be null, and the next check handles that case.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Without this check, getCapability would be called on null. With it, a position that
		// holds no block entity gives a call that does nothing.
		if (_ent != null) {
			// A null side asks for the capability without naming a face. ifPresent runs the lambda
			// only when the block entity supplies an item handler, and the same handler instance
			// is then passed to all 65 helpers.
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// First of 17 calls that walk from slot 16 down to slot 0. Each helper reads and
				// writes only its own index, so for a handler whose slots do not affect one
				// another the order of these calls does not change the final contents.
				processSlot16(capability);
				// Each helper whose guard passes builds its own RandomSource.m_216327_(), so one
				// run of execute creates up to 65 of them.
				processSlot15(capability);
				processSlot14(capability);
				processSlot13(capability);
				processSlot12(capability);
				processSlot11(capability);
				processSlot10(capability);
				processSlot9(capability);
				processSlot8(capability);
				processSlot7(capability);
				processSlot6(capability);
				processSlot5(capability);
				processSlot4(capability);
				processSlot3(capability);
				processSlot2(capability);
				processSlot1(capability);
				// Slot 0 is the seventeenth call and the only one whose helper passes 1 rather
				// than -1 to m_220157_.
				processSlot0(capability);
				// After slot 0 the walk jumps to the top index and makes 48 calls from 64 down to
				// 17. Together with the first run, every index from 0 to 64 is covered once, 65
				// calls in all, so even a smaller handler is asked for indices up to 64.
				processSlot64(capability);
				processSlot63(capability);
				processSlot62(capability);
				processSlot61(capability);
				processSlot60(capability);
				processSlot59(capability);
				processSlot58(capability);
				processSlot57(capability);
				processSlot56(capability);
				processSlot55(capability);
				processSlot54(capability);
				processSlot53(capability);
				processSlot52(capability);
				processSlot51(capability);
				processSlot50(capability);
				processSlot49(capability);
				processSlot48(capability);
				processSlot47(capability);
				processSlot46(capability);
				processSlot45(capability);
				processSlot44(capability);
				processSlot43(capability);
				processSlot42(capability);
				processSlot41(capability);
				processSlot40(capability);
				processSlot39(capability);
				processSlot38(capability);
				processSlot37(capability);
				processSlot36(capability);
				processSlot35(capability);
				processSlot34(capability);
				// processSlot33 and processSlot32 come back to back. They belong to two blocks of
				// helpers written with different local names but identical steps, so slots on
				// either side of that boundary are treated alike.
				processSlot33(capability);
				processSlot32(capability);
				processSlot31(capability);
				processSlot30(capability);
				processSlot29(capability);
				processSlot28(capability);
				processSlot27(capability);
				processSlot26(capability);
				processSlot25(capability);
				processSlot24(capability);
				processSlot23(capability);
				processSlot22(capability);
				processSlot21(capability);
				processSlot20(capability);
				processSlot19(capability);
				processSlot18(capability);
				// processSlot17 is the sixty-fifth and last call. After it returns, every slot
				// from 0 to 64 of a modifiable handler has been read once and written once.
				processSlot17(capability);
			});
		}
	}


	// Copies of slot helpers that stand above as well; execute calls those, so each slot is handled
	// once.
	private static void processSlot16Copy(IItemHandler capability) {
		// processSlot16Copy runs the same steps as processSlot16 on index 16: copy with m_41777_,
		// test with m_220157_(-1, ...), two edits on true and an unconditional write.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(16)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
		}
	}
	/**
	 * Index 15 is only meaningful for a handler with at least 16 slots, the same need as
	 * processSlot15.
	 */
	private static void processSlot15Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(15)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
		}
	}
	private static void processSlot14Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(14)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
		}
	}
	/**
	 * processSlot13Copy reads slot 13 afresh, so its result does not depend on any local state
	 * from processSlot13.
	 */
	private static void processSlot13Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(13)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
		}
	}
	private static void processSlot12Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(12)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}
	private static void processSlot11Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(11)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}
	private static void processSlot10Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(10)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
		}
	}
	/**
	 * As in every method in this group, the literal 9 is used twice, once for the read and once
	 * for the write, and both must change together.
	 */
	private static void processSlot9Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(9)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}
	private static void processSlot8Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(8)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}
	private static void processSlot7Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(7)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}
	private static void processSlot6Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(6)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}
	private static void processSlot5Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(5)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}
	private static void processSlot4Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(4)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}
	private static void processSlot3Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(3)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}
	/**
	 * processSlot2Copy passes -1, like every method in this group except the one for slot 0.
	 */
	private static void processSlot2Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(2)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}
	/**
	 * Slot 1 here follows the slot 16 steps; a read-only handler leaves slot 1 unread and
	 * unwritten.
	 */
	private static void processSlot1Copy(IItemHandler capability) {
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
	private static void processSlot0Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// A handler needs only one slot for index 0, so this method places the smallest size
			// demand of the group on its handler.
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
	private static void processSlot64Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// No bound check comes before this read. The guard above tests only whether the
			// handler is modifiable.
			ItemStack _setstack = (capability.getStackInSlot(64)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(64, _setstack);
		}
	}
	/**
	 * processSlot63Copy has the same body as processSlot63 apart from the local name _setstack.
	 */
	private static void processSlot63Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(63)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(63, _setstack);
		}
	}
	private static void processSlot62Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(62)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(62, _setstack);
		}
	}
	private static void processSlot61Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(61)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(61, _setstack);
		}
	}
	private static void processSlot60Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(60)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(60, _setstack);
		}
	}
	private static void processSlot59Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(59)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(59, _setstack);
		}
	}
	/**
	 * Index 58 is only meaningful for a handler with at least 59 slots.
	 */
	private static void processSlot58Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(58)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(58, _setstack);
		}
	}
	private static void processSlot57Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(57)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(57, _setstack);
		}
	}
	private static void processSlot56Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(56)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(56, _setstack);
		}
	}
	private static void processSlot55Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(55)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(55, _setstack);
		}
	}
	private static void processSlot54Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(54)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(54, _setstack);
		}
	}
	/**
	 * Slot 53 is read and written by this method with the literal 53 in both places, following the
	 * slot 16 steps.
	 */
	private static void processSlot53Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(53)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(53, _setstack);
		}
	}
	private static void processSlot52Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(52)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(52, _setstack);
		}
	}
	private static void processSlot51Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = (capability.getStackInSlot(51)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(51, _setstack);
		}
	}
	/**
	 * processSlot50Copy passes -1 and null like its neighbours, so slot 50 is decided by its
	 * copied stack and a fresh random source alone.
	 */
	private static void processSlot50Copy(IItemHandler capability) {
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
	private static void processSlot49Copy(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// Index 49 is the lowest of the upper indices in this group. With 0 to 16 it brings
			// the slots handled by these Copy methods to 33: seventeen below and sixteen above.
			ItemStack _setstack = (capability.getStackInSlot(49)).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(49, _setstack);
		}
	}
}
