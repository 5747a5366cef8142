/*
 * Runs one fixed update over slots 0 through 112 of the item handler attached to the block entity
 * at the given coordinates. execute finds the block entity, asks Forge for its ITEM_HANDLER
 * capability and, if one is present, calls one helper per index: slot 0 first, then 112 down to
 * 65, 64 down to 17 and 16 down to 1, so each of the 113 indices is visited once. Every helper
 * does nothing unless the handler is an IItemHandlerModifiable. Otherwise it reads its slot,
 * passes the stack through m_41777_ and then m_220157_ with -1, or with 1 for slot 0, calls
 * m_41774_(1) and m_41721_(0) when m_220157_ returns true, and writes the result back with
 * setStackInSlot. The class keeps no fields, and no helper reads an index that another helper
 * writes, so the helpers share nothing but the handler passed to them.
 */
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
 * Each private static method below handles exactly one slot of the handler it is given and returns
 * nothing. The first group covers slot 0 and slots 65 through 112, which is 49 slots in all; the
 * groups further down cover the other slots. For slots 65 to 112 the numeric suffix equals the slot plus 225:
 * $337 handles 112 and $290 handles 65. $338, which handles slot 0, does not follow that rule, so
 * look a method up by the index inside it, not by its suffix.
 */
public class EndiumchestOnTickUpdateProcedure {

	// Each of these applies durability damage to a copy of the stack in one slot;
	// a stack that breaks is shrunk by one and its damage reset, then written back.
	private static void _lambda$execute$338(final IItemHandler capability) {
		// Slot 0 is the only index in execute's sequence whose helper passes 1 to m_220157_
		// instead of -1. Nothing is read or written unless the handler is an
		// IItemHandlerModifiable.
		if (capability instanceof IItemHandlerModifiable) {
			// setStackInSlot later receives the result of m_41777_, not the reference that
			// getStackInSlot returned, and every later call in this method acts on that result.
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			// A new RandomSource from m_216327_ is made for this call and the third argument is
			// null. The boolean that m_220157_ returns decides whether the two calls inside the if
			// run.
			if (stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				// On a true result m_41774_(1) runs first and m_41721_(0) runs second. A false
				// result skips both, and the stack is still written back below.
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Slot 112 is the highest index execute touches, and this helper is the second call in its
	 * lambda, right after slot 0.
	 */
	private static void _lambda$execute$337(final IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(112).m_41777_();
			// The amount here is -1, as in every helper that execute calls after the one for slot
			// 0.
			if (stack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(112, stack);
		}
	}

	/**
	 * In execute this runs after slot 112 and before slot 110. It touches only index 111, so
	 * moving it among its neighbours leaves what lands in slot 111 unchanged.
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

	/**
	 * A handler that is only an IItemHandler skips this whole body, so slot 110 is neither read
	 * nor rewritten.
	 */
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

	/**
	 * Slot 109 is rewritten through setStackInSlot whether m_220157_ returns true or false, as
	 * long as the handler is modifiable.
	 */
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

	/**
	 * Trace for slot 108: if m_220157_(-1, ...) returns false, the m_41777_ result goes straight
	 * back to the slot; if it returns true, m_41774_(1) and m_41721_(0) run on it first.
	 */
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

	/**
	 * The same read, m_220157_ test and write for index 107 also appear in processSlot107 and
	 * _lambda$execute$107. A change made here to how slot 107 is handled does not carry over to
	 * them.
	 */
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

	/**
	 * The cast to IItemHandlerModifiable used for the write is covered by this instanceof test, so
	 * the cast cannot throw ClassCastException for slot 106.
	 */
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

	/**
	 * For slot 105, a false result from m_220157_ means neither m_41774_ nor m_41721_ is called
	 * before the write.
	 */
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

	/**
	 * Each call builds its own RandomSource through m_216327_, so slot 104 shares no random state
	 * with the slots next to it.
	 */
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

	/**
	 * Index 103 is a literal in both the read and the write. Changing one without the other would
	 * write the stack into a different slot.
	 */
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

	/**
	 * Slot 102 is the twelfth call in execute's lambda, after slot 0 and slots 112 down to 103.
	 */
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

	/**
	 * Nothing is returned, so the only effect on slot 101 is the setStackInSlot call on the
	 * modifiable handler.
	 */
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

	/**
	 * The third argument to m_220157_ is null for slot 100, as it is in every helper in this
	 * class.
	 */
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

	/**
	 * If the handler is not modifiable, execute still calls this for slot 99, and the instanceof
	 * test turns the call into a no-op.
	 */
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

	/**
	 * Trace for slot 98: when m_220157_ returns true, the slot gets back the m_41777_ result after
	 * m_41774_(1) and m_41721_(0); when it returns false, control goes straight to setStackInSlot.
	 */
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

	/**
	 * Slot 97 is also handled with the same steps by processSlot97 and _lambda$execute$97. execute
	 * reaches slot 97 through this helper.
	 */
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

	/**
	 * The read happens inside the instanceof branch, so getStackInSlot(96) is not called at all on
	 * a read-only handler.
	 */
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

	/**
	 * A write happens for slot 95 even when m_220157_ returns false, so with a modifiable handler
	 * setStackInSlot runs once for this index in each execute.
	 */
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

	/**
	 * Slots 1 to 112 all pass -1 to m_220157_; slot 0 is the only index in this class that passes
	 * something else.
	 */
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

	/**
	 * Between the read and the write of slot 93, no other slot is touched, so this helper does not
	 * depend on any other helper.
	 */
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

	/**
	 * Counting slot 0 first and then 112 downward, slot 92 is the twenty-second index that execute
	 * visits.
	 */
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

	/**
	 * For slot 91, m_41774_ always receives 1 and m_41721_ always receives 0. Neither argument
	 * depends on what the stack holds.
	 */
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

	/**
	 * The write further down casts the handler, and the cast relies on this test. Without the
	 * test, a handler that is not an IItemHandlerModifiable would cause a ClassCastException.
	 */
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

	/**
	 * The m_41777_ result and the value m_220157_ returns are both local, so nothing about slot 89
	 * is kept once the method returns.
	 */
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

	/**
	 * For slot 88, a false result from m_220157_ still reaches setStackInSlot, with no m_41774_ or
	 * m_41721_ call in between.
	 */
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

	/**
	 * The same steps for index 87 appear under processSlot87 and _lambda$execute$87; execute uses
	 * this one.
	 */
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

	/**
	 * The handler arrives from execute's lambda. This helper neither stores it nor looks it up on
	 * its own.
	 */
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

	/**
	 * Trace for slot 85 when m_220157_ returns true: m_41774_(1), then m_41721_(0), then
	 * setStackInSlot(85, stack).
	 */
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

	/**
	 * Slot 84 is the thirtieth call in execute's lambda. Where it sits in that order does not
	 * change its own result, because it reads and writes only index 84.
	 */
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

	/**
	 * Index 83 appears once in getStackInSlot and once in setStackInSlot, and both must match for
	 * the result to return to slot 83.
	 */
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

	/**
	 * A new RandomSource from m_216327_ is created for slot 82 and dropped when the method ends.
	 */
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

	/**
	 * Slot 81 is also covered by processSlot81 and _lambda$execute$81 with the same steps; this is
	 * the one execute calls.
	 */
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

	/**
	 * For slot 80, the helpers with the same steps are _lambda$execute$192 and _lambda$execute$80.
	 * No processSlot helper exists for this index.
	 */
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

	/**
	 * The instanceof test is repeated in each helper rather than done once in execute, so every
	 * slot call checks the handler's type again.
	 */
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

	/**
	 * Slot 78 is written back even when the if body does not run, because the write sits outside
	 * the if.
	 */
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

	/**
	 * getStackInSlot(77) feeds m_41777_ directly, and the reference it returns is never kept in a
	 * variable.
	 */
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

	/**
	 * Trace for slot 76 with a false result from m_220157_: getStackInSlot, m_41777_, m_220157_,
	 * then setStackInSlot, in that order.
	 */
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

	/**
	 * Slot 75 is visited thirty-ninth in execute: the helpers for slots 112 down to 76 have
	 * already run, and slot 74 comes next.
	 */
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

	/**
	 * Nothing in this helper catches exceptions. One thrown while handling slot 74 leaves execute,
	 * and the slots later in the sequence are not reached.
	 */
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

	/**
	 * setStackInSlot returns nothing, so the helper reports nothing back to execute about slot 73.
	 */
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

	/**
	 * Both branches end at the same write to slot 72, so the if only decides whether m_41774_ and
	 * m_41721_ run.
	 */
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

	/**
	 * Slot 71 uses the amount -1; only the helpers for slot 0 pass 1.
	 */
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

	/**
	 * For index 70, the helpers with the same calls and arguments are _lambda$execute$182 and
	 * _lambda$execute$70.
	 */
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

	/**
	 * A handler whose class does not implement IItemHandlerModifiable leaves slot 69 exactly as it
	 * was.
	 */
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

	/**
	 * After m_41777_, slot 68's stack sees m_220157_ first, and then, only on a true result,
	 * m_41774_(1) and m_41721_(0).
	 */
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

	/**
	 * Slot 67 is the third-last index before execute switches to the tickSlot helpers at 64.
	 */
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

	/**
	 * Index 66 is handled with the same steps by _lambda$execute$178 and _lambda$execute$66.
	 */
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
	 * Slot 65 ends this run in execute's sequence. The next call, tickSlot64, carries on at index
	 * 64 with the same steps.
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

/**
 * Per-slot helpers of the Endium chest tick update, one for each inventory slot from 64 down to 17.
 */

	private static void tickSlot64(IItemHandler _ihSlot64) {
		// The pattern variable _modHandlerSlot64 is the same object as _ihSlot64. The write at the
		// end therefore goes to the handler that was read, and no explicit cast is needed.
		if (_ihSlot64 instanceof IItemHandlerModifiable _modHandlerSlot64) {
			// Slot 64 is the first index of the tickSlot helpers in execute, following
			// _lambda$execute$290 for slot 65.
			ItemStack _setstack270 = (_ihSlot64.getStackInSlot(64)).m_41777_();
			if (_setstack270.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack270.m_41774_(1);
				_setstack270.m_41721_(0);
			}
			// This write sits outside the if on m_220157_, so slot 64 is rewritten on every call
			// with a modifiable handler.
			_modHandlerSlot64.setStackInSlot(64, _setstack270);
		}
	}

	private static void tickSlot63(IItemHandler _ihSlot63) {
		// Slot 63 follows 64 in execute. The helpers with the same steps for this index are
		// _lambda$execute$175 and _lambda$execute$62.
		if (_ihSlot63 instanceof IItemHandlerModifiable _modHandlerSlot63) {
			ItemStack _setstack269 = (_ihSlot63.getStackInSlot(63)).m_41777_();
			if (_setstack269.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack269.m_41774_(1);
				_setstack269.m_41721_(0);
			}
			_modHandlerSlot63.setStackInSlot(63, _setstack269);
		}
	}

	private static void tickSlot62(IItemHandler _ihSlot62) {
		// A read-only handler fails the pattern test, so neither getStackInSlot(62) nor
		// setStackInSlot(62, ...) runs.
		if (_ihSlot62 instanceof IItemHandlerModifiable _modHandlerSlot62) {
			ItemStack _setstack268 = (_ihSlot62.getStackInSlot(62)).m_41777_();
			if (_setstack268.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack268.m_41774_(1);
				_setstack268.m_41721_(0);
			}
			_modHandlerSlot62.setStackInSlot(62, _setstack268);
		}
	}

	private static void tickSlot61(IItemHandler _ihSlot61) {
		// For slot 61, m_220157_ gets -1, a new random source from m_216327_ and null, and the
		// boolean it returns picks the branch.
		if (_ihSlot61 instanceof IItemHandlerModifiable _modHandlerSlot61) {
			ItemStack _setstack267 = (_ihSlot61.getStackInSlot(61)).m_41777_();
			if (_setstack267.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack267.m_41774_(1);
				_setstack267.m_41721_(0);
			}
			_modHandlerSlot61.setStackInSlot(61, _setstack267);
		}
	}

	private static void tickSlot60(IItemHandler _ihSlot60) {
		// Trace for slot 60: a true result from m_220157_ leads to m_41774_(1) and then
		// m_41721_(0) before the write at the end.
		if (_ihSlot60 instanceof IItemHandlerModifiable _modHandlerSlot60) {
			ItemStack _setstack266 = (_ihSlot60.getStackInSlot(60)).m_41777_();
			if (_setstack266.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack266.m_41774_(1);
				_setstack266.m_41721_(0);
			}
			_modHandlerSlot60.setStackInSlot(60, _setstack266);
		}
	}

	private static void tickSlot59(IItemHandler _ihSlot59) {
		// Slot 59's stack lives only in the local _setstack265, so nothing carries over from one
		// call of this helper to the next.
		if (_ihSlot59 instanceof IItemHandlerModifiable _modHandlerSlot59) {
			ItemStack _setstack265 = (_ihSlot59.getStackInSlot(59)).m_41777_();
			if (_setstack265.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack265.m_41774_(1);
				_setstack265.m_41721_(0);
			}
			_modHandlerSlot59.setStackInSlot(59, _setstack265);
		}
	}

	private static void tickSlot58(IItemHandler _ihSlot58) {
		// Index 58 must stay the same in the read and the write, or the stack would be written
		// into a different slot.
		if (_ihSlot58 instanceof IItemHandlerModifiable _modHandlerSlot58) {
			ItemStack _setstack264 = (_ihSlot58.getStackInSlot(58)).m_41777_();
			if (_setstack264.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack264.m_41774_(1);
				_setstack264.m_41721_(0);
			}
			_modHandlerSlot58.setStackInSlot(58, _setstack264);
		}
	}

	private static void tickSlot57(IItemHandler _ihSlot57) {
		// Nothing here catches exceptions. One raised for slot 57 leaves execute before the lower
		// slots are handled.
		if (_ihSlot57 instanceof IItemHandlerModifiable _modHandlerSlot57) {
			ItemStack _setstack263 = (_ihSlot57.getStackInSlot(57)).m_41777_();
			if (_setstack263.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack263.m_41774_(1);
				_setstack263.m_41721_(0);
			}
			_modHandlerSlot57.setStackInSlot(57, _setstack263);
		}
	}

	private static void tickSlot56(IItemHandler _ihSlot56) {
		// Slot 56 is also covered by _lambda$execute$168 and _lambda$execute$55, which make the
		// same calls.
		if (_ihSlot56 instanceof IItemHandlerModifiable _modHandlerSlot56) {
			ItemStack _setstack262 = (_ihSlot56.getStackInSlot(56)).m_41777_();
			if (_setstack262.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack262.m_41774_(1);
				_setstack262.m_41721_(0);
			}
			_modHandlerSlot56.setStackInSlot(56, _setstack262);
		}
	}

	private static void tickSlot55(IItemHandler _ihSlot55) {
		// Slot 55 is written back even when m_220157_ returns false. Only the two calls inside the
		// if depend on that result.
		if (_ihSlot55 instanceof IItemHandlerModifiable _modHandlerSlot55) {
			ItemStack _setstack261 = (_ihSlot55.getStackInSlot(55)).m_41777_();
			if (_setstack261.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack261.m_41774_(1);
				_setstack261.m_41721_(0);
			}
			_modHandlerSlot55.setStackInSlot(55, _setstack261);
		}
	}

	private static void tickSlot54(IItemHandler _ihSlot54) {
		// Each tickSlot helper binds its own pattern variable, so _modHandlerSlot54 exists only
		// inside this if body.
		if (_ihSlot54 instanceof IItemHandlerModifiable _modHandlerSlot54) {
			ItemStack _setstack260 = (_ihSlot54.getStackInSlot(54)).m_41777_();
			if (_setstack260.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack260.m_41774_(1);
				_setstack260.m_41721_(0);
			}
			_modHandlerSlot54.setStackInSlot(54, _setstack260);
		}
	}

	private static void tickSlot53(IItemHandler _ihSlot53) {
		// The parenthesised getStackInSlot(53) call is the receiver of m_41777_; the parentheses
		// change nothing.
		if (_ihSlot53 instanceof IItemHandlerModifiable _modHandlerSlot53) {
			ItemStack _setstack259 = (_ihSlot53.getStackInSlot(53)).m_41777_();
			if (_setstack259.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack259.m_41774_(1);
				_setstack259.m_41721_(0);
			}
			_modHandlerSlot53.setStackInSlot(53, _setstack259);
		}
	}

	private static void tickSlot52(IItemHandler _ihSlot52) {
		// Counting from tickSlot64, slot 52 is the thirteenth tickSlot call in execute.
		if (_ihSlot52 instanceof IItemHandlerModifiable _modHandlerSlot52) {
			ItemStack _setstack258 = (_ihSlot52.getStackInSlot(52)).m_41777_();
			if (_setstack258.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack258.m_41774_(1);
				_setstack258.m_41721_(0);
			}
			_modHandlerSlot52.setStackInSlot(52, _setstack258);
		}
	}

	private static void tickSlot51(IItemHandler _ihSlot51) {
		// For slot 51, m_41774_ gets 1 and m_41721_ gets 0 regardless of what the stack holds.
		if (_ihSlot51 instanceof IItemHandlerModifiable _modHandlerSlot51) {
			ItemStack _setstack257 = (_ihSlot51.getStackInSlot(51)).m_41777_();
			if (_setstack257.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack257.m_41774_(1);
				_setstack257.m_41721_(0);
			}
			_modHandlerSlot51.setStackInSlot(51, _setstack257);
		}
	}

	private static void tickSlot50(IItemHandler _ihSlot50) {
		// A fresh RandomSource from m_216327_ is passed for slot 50; none is reused from an
		// earlier slot.
		if (_ihSlot50 instanceof IItemHandlerModifiable _modHandlerSlot50) {
			ItemStack _setstack256 = (_ihSlot50.getStackInSlot(50)).m_41777_();
			if (_setstack256.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack256.m_41774_(1);
				_setstack256.m_41721_(0);
			}
			_modHandlerSlot50.setStackInSlot(50, _setstack256);
		}
	}

	private static void tickSlot49(IItemHandler _ihSlot49) {
		// For slot 49, the helpers with the same steps are _lambda$execute$161 and
		// _lambda$execute$48.
		if (_ihSlot49 instanceof IItemHandlerModifiable _modHandlerSlot49) {
			ItemStack _setstack255 = (_ihSlot49.getStackInSlot(49)).m_41777_();
			if (_setstack255.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack255.m_41774_(1);
				_setstack255.m_41721_(0);
			}
			_modHandlerSlot49.setStackInSlot(49, _setstack255);
		}
	}

	private static void tickSlot48(IItemHandler _ihSlot48) {
		// For slot 48, the helpers with the same steps are _lambda$execute$160 and
		// _lambda$execute$47.
		if (_ihSlot48 instanceof IItemHandlerModifiable _modHandlerSlot48) {
			ItemStack _setstack254 = (_ihSlot48.getStackInSlot(48)).m_41777_();
			if (_setstack254.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack254.m_41774_(1);
				_setstack254.m_41721_(0);
			}
			_modHandlerSlot48.setStackInSlot(48, _setstack254);
		}
	}

	private static void tickSlot47(IItemHandler _ihSlot47) {
		// Trace for slot 47 with a false result: read, m_41777_, m_220157_, then straight to
		// setStackInSlot.
		if (_ihSlot47 instanceof IItemHandlerModifiable _modHandlerSlot47) {
			ItemStack _setstack253 = (_ihSlot47.getStackInSlot(47)).m_41777_();
			if (_setstack253.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack253.m_41774_(1);
				_setstack253.m_41721_(0);
			}
			_modHandlerSlot47.setStackInSlot(47, _setstack253);
		}
	}

	private static void tickSlot46(IItemHandler _ihSlot46) {
		// Index 46 is a constant, and the helper uses no loop or computed index.
		if (_ihSlot46 instanceof IItemHandlerModifiable _modHandlerSlot46) {
			ItemStack _setstack252 = (_ihSlot46.getStackInSlot(46)).m_41777_();
			if (_setstack252.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack252.m_41774_(1);
				_setstack252.m_41721_(0);
			}
			_modHandlerSlot46.setStackInSlot(46, _setstack252);
		}
	}

	private static void tickSlot45(IItemHandler _ihSlot45) {
		// _ihSlot45 and _modHandlerSlot45 refer to one handler, so the read and the write reach
		// the same inventory.
		if (_ihSlot45 instanceof IItemHandlerModifiable _modHandlerSlot45) {
			ItemStack _setstack251 = (_ihSlot45.getStackInSlot(45)).m_41777_();
			if (_setstack251.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack251.m_41774_(1);
				_setstack251.m_41721_(0);
			}
			_modHandlerSlot45.setStackInSlot(45, _setstack251);
		}
	}

	private static void tickSlot44(IItemHandler _ihSlot44) {
		// Slot 44 is handled once in each execute, and no other tickSlot helper reads or writes
		// it.
		if (_ihSlot44 instanceof IItemHandlerModifiable _modHandlerSlot44) {
			ItemStack _setstack250 = (_ihSlot44.getStackInSlot(44)).m_41777_();
			if (_setstack250.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack250.m_41774_(1);
				_setstack250.m_41721_(0);
			}
			_modHandlerSlot44.setStackInSlot(44, _setstack250);
		}
	}

	private static void tickSlot43(IItemHandler _ihSlot43) {
		// Both branches meet at setStackInSlot(43, ...), so the if only governs m_41774_ and
		// m_41721_.
		if (_ihSlot43 instanceof IItemHandlerModifiable _modHandlerSlot43) {
			ItemStack _setstack249 = (_ihSlot43.getStackInSlot(43)).m_41777_();
			if (_setstack249.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack249.m_41774_(1);
				_setstack249.m_41721_(0);
			}
			_modHandlerSlot43.setStackInSlot(43, _setstack249);
		}
	}

	private static void tickSlot42(IItemHandler _ihSlot42) {
		// For slot 42, the helpers with the same steps are _lambda$execute$154 and
		// _lambda$execute$41.
		if (_ihSlot42 instanceof IItemHandlerModifiable _modHandlerSlot42) {
			ItemStack _setstack248 = (_ihSlot42.getStackInSlot(42)).m_41777_();
			if (_setstack248.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack248.m_41774_(1);
				_setstack248.m_41721_(0);
			}
			_modHandlerSlot42.setStackInSlot(42, _setstack248);
		}
	}

	private static void tickSlot41(IItemHandler _ihSlot41) {
		// With a plain IItemHandler, tickSlot41 returns at once and slot 41 is left untouched.
		if (_ihSlot41 instanceof IItemHandlerModifiable _modHandlerSlot41) {
			ItemStack _setstack247 = (_ihSlot41.getStackInSlot(41)).m_41777_();
			if (_setstack247.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack247.m_41774_(1);
				_setstack247.m_41721_(0);
			}
			_modHandlerSlot41.setStackInSlot(41, _setstack247);
		}
	}

	private static void tickSlot40(IItemHandler _ihSlot40) {
		// Slot 40 passes -1 to m_220157_, as every index except 0 does.
		if (_ihSlot40 instanceof IItemHandlerModifiable _modHandlerSlot40) {
			ItemStack _setstack246 = (_ihSlot40.getStackInSlot(40)).m_41777_();
			if (_setstack246.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack246.m_41774_(1);
				_setstack246.m_41721_(0);
			}
			_modHandlerSlot40.setStackInSlot(40, _setstack246);
		}
	}

	private static void tickSlot39(IItemHandler _ihSlot39) {
		// The local _setstack245 carries the m_41777_ result through both calls in the true branch
		// and on to the write.
		if (_ihSlot39 instanceof IItemHandlerModifiable _modHandlerSlot39) {
			ItemStack _setstack245 = (_ihSlot39.getStackInSlot(39)).m_41777_();
			if (_setstack245.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack245.m_41774_(1);
				_setstack245.m_41721_(0);
			}
			_modHandlerSlot39.setStackInSlot(39, _setstack245);
		}
	}

	private static void tickSlot38(IItemHandler _ihSlot38) {
		// Trace for slot 38 with a true result: m_41774_(1), m_41721_(0), then setStackInSlot(38,
		// _setstack244).
		if (_ihSlot38 instanceof IItemHandlerModifiable _modHandlerSlot38) {
			ItemStack _setstack244 = (_ihSlot38.getStackInSlot(38)).m_41777_();
			if (_setstack244.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack244.m_41774_(1);
				_setstack244.m_41721_(0);
			}
			_modHandlerSlot38.setStackInSlot(38, _setstack244);
		}
	}

	private static void tickSlot37(IItemHandler _ihSlot37) {
		// Slot 37 is handled after 38 and before 36. No helper reads an index that another writes,
		// so nothing passes between neighbouring slots.
		if (_ihSlot37 instanceof IItemHandlerModifiable _modHandlerSlot37) {
			ItemStack _setstack243 = (_ihSlot37.getStackInSlot(37)).m_41777_();
			if (_setstack243.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack243.m_41774_(1);
				_setstack243.m_41721_(0);
			}
			_modHandlerSlot37.setStackInSlot(37, _setstack243);
		}
	}

	private static void tickSlot36(IItemHandler _ihSlot36) {
		// For slot 36, the helpers with the same steps are _lambda$execute$148 and
		// _lambda$execute$35.
		if (_ihSlot36 instanceof IItemHandlerModifiable _modHandlerSlot36) {
			ItemStack _setstack242 = (_ihSlot36.getStackInSlot(36)).m_41777_();
			if (_setstack242.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack242.m_41774_(1);
				_setstack242.m_41721_(0);
			}
			_modHandlerSlot36.setStackInSlot(36, _setstack242);
		}
	}

	private static void tickSlot35(IItemHandler _ihSlot35) {
		// tickSlot35 returns nothing, so slot 35 changes only through the handler.
		if (_ihSlot35 instanceof IItemHandlerModifiable _modHandlerSlot35) {
			ItemStack _setstack241 = (_ihSlot35.getStackInSlot(35)).m_41777_();
			if (_setstack241.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack241.m_41774_(1);
				_setstack241.m_41721_(0);
			}
			_modHandlerSlot35.setStackInSlot(35, _setstack241);
		}
	}

	private static void tickSlot34(IItemHandler _ihSlot34) {
		// The third argument to m_220157_ is null for slot 34, as it is everywhere in this class.
		if (_ihSlot34 instanceof IItemHandlerModifiable _modHandlerSlot34) {
			ItemStack _setstack240 = (_ihSlot34.getStackInSlot(34)).m_41777_();
			if (_setstack240.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack240.m_41774_(1);
				_setstack240.m_41721_(0);
			}
			_modHandlerSlot34.setStackInSlot(34, _setstack240);
		}
	}

	private static void tickSlot33(IItemHandler _ihSlot33) {
		// For slot 33, the helpers with the same steps are _lambda$execute$145 and
		// _lambda$execute$32.
		if (_ihSlot33 instanceof IItemHandlerModifiable _modHandlerSlot33) {
			ItemStack _setstack239 = (_ihSlot33.getStackInSlot(33)).m_41777_();
			if (_setstack239.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack239.m_41774_(1);
				_setstack239.m_41721_(0);
			}
			_modHandlerSlot33.setStackInSlot(33, _setstack239);
		}
	}

	private static void tickSlot32(IItemHandler _ihSlot32) {
		// For slot 32, the helpers with the same calls are _lambda$execute$144 and
		// _lambda$execute$31.
		if (_ihSlot32 instanceof IItemHandlerModifiable _modHandlerSlot32) {
			ItemStack _setstack238 = (_ihSlot32.getStackInSlot(32)).m_41777_();
			if (_setstack238.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack238.m_41774_(1);
				_setstack238.m_41721_(0);
			}
			_modHandlerSlot32.setStackInSlot(32, _setstack238);
		}
	}

	private static void tickSlot31(IItemHandler _ihSlot31) {
		// The instanceof pattern both tests and binds, so the write for slot 31 needs no separate
		// cast.
		if (_ihSlot31 instanceof IItemHandlerModifiable _modHandlerSlot31) {
			ItemStack _setstack237 = (_ihSlot31.getStackInSlot(31)).m_41777_();
			if (_setstack237.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack237.m_41774_(1);
				_setstack237.m_41721_(0);
			}
			_modHandlerSlot31.setStackInSlot(31, _setstack237);
		}
	}

	private static void tickSlot30(IItemHandler _ihSlot30) {
		// With a modifiable handler, slot 30 is rewritten through setStackInSlot on every call,
		// whatever m_220157_ returns.
		if (_ihSlot30 instanceof IItemHandlerModifiable _modHandlerSlot30) {
			ItemStack _setstack236 = (_ihSlot30.getStackInSlot(30)).m_41777_();
			if (_setstack236.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack236.m_41774_(1);
				_setstack236.m_41721_(0);
			}
			_modHandlerSlot30.setStackInSlot(30, _setstack236);
		}
	}

	private static void tickSlot29(IItemHandler _ihSlot29) {
		// An exception from any call for slot 29 is not caught and ends execute's pass early.
		if (_ihSlot29 instanceof IItemHandlerModifiable _modHandlerSlot29) {
			ItemStack _setstack235 = (_ihSlot29.getStackInSlot(29)).m_41777_();
			if (_setstack235.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack235.m_41774_(1);
				_setstack235.m_41721_(0);
			}
			_modHandlerSlot29.setStackInSlot(29, _setstack235);
		}
	}

	private static void tickSlot28(IItemHandler _ihSlot28) {
		// The read and the write both use index 28; editing only one of them would move the stack
		// to another slot.
		if (_ihSlot28 instanceof IItemHandlerModifiable _modHandlerSlot28) {
			ItemStack _setstack234 = (_ihSlot28.getStackInSlot(28)).m_41777_();
			if (_setstack234.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack234.m_41774_(1);
				_setstack234.m_41721_(0);
			}
			_modHandlerSlot28.setStackInSlot(28, _setstack234);
		}
	}

	private static void tickSlot27(IItemHandler _ihSlot27) {
		// Trace for slot 27 with a false result: neither m_41774_ nor m_41721_ runs, and the
		// m_41777_ result goes back right after m_220157_.
		if (_ihSlot27 instanceof IItemHandlerModifiable _modHandlerSlot27) {
			ItemStack _setstack233 = (_ihSlot27.getStackInSlot(27)).m_41777_();
			if (_setstack233.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack233.m_41774_(1);
				_setstack233.m_41721_(0);
			}
			_modHandlerSlot27.setStackInSlot(27, _setstack233);
		}
	}

	private static void tickSlot26(IItemHandler _ihSlot26) {
		// Slot 26 gets its own RandomSource from m_216327_.
		if (_ihSlot26 instanceof IItemHandlerModifiable _modHandlerSlot26) {
			ItemStack _setstack232 = (_ihSlot26.getStackInSlot(26)).m_41777_();
			if (_setstack232.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack232.m_41774_(1);
				_setstack232.m_41721_(0);
			}
			_modHandlerSlot26.setStackInSlot(26, _setstack232);
		}
	}

	private static void tickSlot25(IItemHandler _ihSlot25) {
		// For slot 25, the helpers with the same steps are _lambda$execute$137 and
		// _lambda$execute$24.
		if (_ihSlot25 instanceof IItemHandlerModifiable _modHandlerSlot25) {
			ItemStack _setstack231 = (_ihSlot25.getStackInSlot(25)).m_41777_();
			if (_setstack231.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack231.m_41774_(1);
				_setstack231.m_41721_(0);
			}
			_modHandlerSlot25.setStackInSlot(25, _setstack231);
		}
	}

	private static void tickSlot24(IItemHandler _ihSlot24) {
		// A read-only handler leaves slot 24 unread and unchanged.
		if (_ihSlot24 instanceof IItemHandlerModifiable _modHandlerSlot24) {
			ItemStack _setstack230 = (_ihSlot24.getStackInSlot(24)).m_41777_();
			if (_setstack230.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack230.m_41774_(1);
				_setstack230.m_41721_(0);
			}
			_modHandlerSlot24.setStackInSlot(24, _setstack230);
		}
	}

	private static void tickSlot23(IItemHandler _ihSlot23) {
		// Slot 23 uses the amount -1. When the branch is taken, m_41774_ receives 1 and m_41721_
		// receives 0.
		if (_ihSlot23 instanceof IItemHandlerModifiable _modHandlerSlot23) {
			ItemStack _setstack229 = (_ihSlot23.getStackInSlot(23)).m_41777_();
			if (_setstack229.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack229.m_41774_(1);
				_setstack229.m_41721_(0);
			}
			_modHandlerSlot23.setStackInSlot(23, _setstack229);
		}
	}

	private static void tickSlot22(IItemHandler _ihSlot22) {
		// Slot 22 is the forty-third tickSlot call in execute.
		if (_ihSlot22 instanceof IItemHandlerModifiable _modHandlerSlot22) {
			ItemStack _setstack228 = (_ihSlot22.getStackInSlot(22)).m_41777_();
			if (_setstack228.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack228.m_41774_(1);
				_setstack228.m_41721_(0);
			}
			_modHandlerSlot22.setStackInSlot(22, _setstack228);
		}
	}

	private static void tickSlot21(IItemHandler _ihSlot21) {
		// _setstack227 holds slot 21's working stack, which is written back once at the end.
		if (_ihSlot21 instanceof IItemHandlerModifiable _modHandlerSlot21) {
			ItemStack _setstack227 = (_ihSlot21.getStackInSlot(21)).m_41777_();
			if (_setstack227.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack227.m_41774_(1);
				_setstack227.m_41721_(0);
			}
			_modHandlerSlot21.setStackInSlot(21, _setstack227);
		}
	}

	private static void tickSlot20(IItemHandler _ihSlot20) {
		// For slot 20, the helpers with the same steps are _lambda$execute$132 and
		// _lambda$execute$19.
		if (_ihSlot20 instanceof IItemHandlerModifiable _modHandlerSlot20) {
			ItemStack _setstack226 = (_ihSlot20.getStackInSlot(20)).m_41777_();
			if (_setstack226.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack226.m_41774_(1);
				_setstack226.m_41721_(0);
			}
			_modHandlerSlot20.setStackInSlot(20, _setstack226);
		}
	}

	private static void tickSlot19(IItemHandler _ihSlot19) {
		// Because the write sits outside the if, slot 19 receives setStackInSlot on both outcomes
		// of m_220157_.
		if (_ihSlot19 instanceof IItemHandlerModifiable _modHandlerSlot19) {
			ItemStack _setstack225 = (_ihSlot19.getStackInSlot(19)).m_41777_();
			if (_setstack225.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack225.m_41774_(1);
				_setstack225.m_41721_(0);
			}
			_modHandlerSlot19.setStackInSlot(19, _setstack225);
		}
	}

	private static void tickSlot18(IItemHandler _ihSlot18) {
		// Trace for slot 18 with a true result: m_41774_(1), m_41721_(0), then setStackInSlot(18,
		// _setstack224).
		if (_ihSlot18 instanceof IItemHandlerModifiable _modHandlerSlot18) {
			ItemStack _setstack224 = (_ihSlot18.getStackInSlot(18)).m_41777_();
			if (_setstack224.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack224.m_41774_(1);
				_setstack224.m_41721_(0);
			}
			_modHandlerSlot18.setStackInSlot(18, _setstack224);
		}
	}

	private static void tickSlot17(IItemHandler _ihSlot17) {
		// tickSlot17 is the last tickSlot call in execute; processSlot16 follows and continues
		// downward.
		if (_ihSlot17 instanceof IItemHandlerModifiable _modHandlerSlot17) {
			ItemStack _setstack223 = (_ihSlot17.getStackInSlot(17)).m_41777_();
			if (_setstack223.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack223.m_41774_(1);
				_setstack223.m_41721_(0);
			}
			// After this write, execute moves on to slots 16 to 1, which processSlot helpers
			// handle with the same steps.
			_modHandlerSlot17.setStackInSlot(17, _setstack223);
		}
	}

// Each helper works on one slot of the item handler: it damages a copy of the stack in that slot by the
// given amount (a negative amount repairs it), empties the stack when it breaks, and writes the copy back.

	private static void processSlot16(IItemHandler capability) {
		// processSlot16 through processSlot1 are the last helpers execute calls, finishing the
		// sweep at index 1 after tickSlot17.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(16).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(16, _stk);
		}
	}

	private static void processSlot15(IItemHandler capability) {
		// The explicit cast used for the write is backed by this instanceof test, so it cannot
		// fail for slot 15.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(15).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(15, _stk);
		}
	}

	private static void processSlot14(IItemHandler capability) {
		// For slot 14, the helpers with the same steps are _lambda$execute$126 and
		// _lambda$execute$13.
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
		// Slot 13 goes back through setStackInSlot whether or not m_220157_ returns true.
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
		// Trace for slot 12 with a false result: getStackInSlot, m_41777_, m_220157_(-1, ...),
		// then setStackInSlot.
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
		// A handler that is not an IItemHandlerModifiable makes processSlot11 do nothing.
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
		// _stk is local to this call, so nothing about slot 10 survives after processSlot10
		// returns.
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
		// Slot 9 passes -1, the opposite sign to the 1 used for slot 0.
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
		// Index 8 is a literal in both the read and the write, and the two must agree.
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
		// For slot 7, the true branch runs m_41774_(1) before m_41721_(0).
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
		// For slot 6, the helpers with the same steps are _lambda$execute$118 and
		// _lambda$execute$5.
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
		// Slot 5 gets its own random source from m_216327_, so none is shared with the other
		// slots.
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
		// Exceptions for slot 4 are not caught here. If one occurs, execute does not reach slots 3
		// to 1.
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
		// Slot 3 is the third-last index in execute's sweep.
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
		// Slot 2 is handled second to last; only processSlot1 follows it in execute.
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
		// processSlot1 is the final call in execute's lambda. Once it returns, every index from 0
		// to 112 has been visited once.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	private static void processSlot0(IItemHandler capability) {
		// Slot 0 here passes 1 to m_220157_, just as _lambda$execute$338 and _lambda$execute$64 do
		// for the same index.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	private static void processSlot112(IItemHandler capability) {
		// These are the same steps for index 112 as in _lambda$execute$337 and
		// _lambda$execute$112, with -1 as the amount.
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
		// The handler is read only inside the instanceof branch, so a read-only handler leaves
		// slot 111 unread.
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
		// setStackInSlot(110, _stk) follows both outcomes of m_220157_.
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
		// Trace for slot 109 with a true result: m_41774_(1), m_41721_(0), then the write.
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
		// No state is shared with the other processSlot helpers; slot 108's stack is the local
		// _stk.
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
		// The read and the write both use index 107 and have to agree.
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
		// Slot 106 gets a new RandomSource from m_216327_ for its m_220157_ call.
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
		// For slot 105, the helpers with the same steps are _lambda$execute$330 and
		// _lambda$execute$105.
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
		// The cast in the write for slot 104 relies on the instanceof check on this line.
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
		// For slot 103, a false result skips m_41774_ and m_41721_ but still writes the stack
		// back.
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
		// For slot 102, m_41774_ receives 1 and m_41721_ receives 0, both constants.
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
		// Trace for slot 101 with a false result: read, m_41777_, m_220157_(-1, ...), then the
		// write.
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
		// For slot 100, the helpers with the same steps are _lambda$execute$325 and
		// _lambda$execute$100.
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
		// Nothing is returned, so the effect on slot 99 is the setStackInSlot call alone.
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
		// m_220157_ takes null as its third argument for slot 98, as in every helper here.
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
		// For slot 97, the helpers with the same steps are _lambda$execute$322 and
		// _lambda$execute$97.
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
		// For slot 96, the helpers with the same steps are _lambda$execute$321 and
		// _lambda$execute$96.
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
		// A plain IItemHandler skips both the read and the write of slot 95.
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
		// Both outcomes of m_220157_ end in setStackInSlot(94, _stk).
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
		// Trace for slot 93 with a true result: m_41774_(1), then m_41721_(0), then the write
		// back.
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
		// Slot 92's literal index appears in both getStackInSlot and setStackInSlot.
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
		// Exceptions from slot 91's calls are not caught in this helper.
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
		// For slot 90, the helpers with the same steps are _lambda$execute$315 and
		// _lambda$execute$90.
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
		// Slot 89 uses -1 as the amount for m_220157_.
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
		// For slot 88, the object that m_41777_ returns is the one the later calls act on and the
		// one written back.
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
		// Slot 87 gets its own random source from m_216327_.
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
		// Trace for slot 86 with a false result: the write follows m_220157_ directly.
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
		// For slot 85, the helpers with the same steps are _lambda$execute$310 and
		// _lambda$execute$85.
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
		// The instanceof guard keeps the later cast for slot 84 from failing.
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
		// The branch for slot 83 runs m_41774_ and m_41721_ in a fixed order, with 1 and then 0.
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
		// No field is touched, so slot 82 is processed from the argument alone.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(82).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(82, _stk);
		}
	}

	private static void processSlot81(IItemHandler capability) {
		// For slot 81, the helpers with the same steps are _lambda$execute$306 and
		// _lambda$execute$81.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(81).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(81, _stk);
		}
	}


	// Each handler lowers the damage of the item in its slot by one; a stack still counted as broken loses one item.
	private static void _lambda$execute$192(IItemHandler capability) {
		// _lambda$execute$192 down to _lambda$execute$145 handle slots 80 down to 33, so
		// subtracting 112 from a suffix gives the slot. For slot 80 the counterparts are
		// _lambda$execute$305 and _lambda$execute$80.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(80).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(80, retval);
		}
	}

	private static void _lambda$execute$191(IItemHandler capability) {
		// Slot 79 is also handled with the same steps by _lambda$execute$304 and
		// _lambda$execute$79.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(79).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(79, retval);
		}
	}

	private static void _lambda$execute$190(IItemHandler capability) {
		// retval is local, so slot 78 is read and written within this one call.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(78).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(78, retval);
		}
	}

	private static void _lambda$execute$189(IItemHandler capability) {
		// A handler that is not an IItemHandlerModifiable gets no read or write of slot 77.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(77).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(77, retval);
		}
	}

	private static void _lambda$execute$188(IItemHandler capability) {
		// setStackInSlot(76, retval) runs after either outcome of m_220157_.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(76).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(76, retval);
		}
	}

	private static void _lambda$execute$187(IItemHandler capability) {
		// Trace for slot 75 with a true result: m_41774_(1), m_41721_(0), then the write back.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(75).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(75, retval);
		}
	}

	private static void _lambda$execute$186(IItemHandler capability) {
		// Slot 74 passes -1 to m_220157_.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(74).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(74, retval);
		}
	}

	private static void _lambda$execute$185(IItemHandler capability) {
		// For slot 73, the helpers with the same steps are _lambda$execute$298 and
		// _lambda$execute$73.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(73).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(73, retval);
		}
	}

	private static void _lambda$execute$184(IItemHandler capability) {
		// The literal 72 is used for both the read and the write.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(72).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(72, retval);
		}
	}

	private static void _lambda$execute$183(IItemHandler capability) {
		// Slot 71 gets a new random source from m_216327_.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(71).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(71, retval);
		}
	}

	private static void _lambda$execute$182(IItemHandler capability) {
		// Trace for slot 70 with a false result: m_220157_ is the only call on retval before the
		// write.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(70).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(70, retval);
		}
	}

	private static void _lambda$execute$181(IItemHandler capability) {
		// The cast for the write depends on this instanceof test for slot 69.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(69).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(69, retval);
		}
	}

	private static void _lambda$execute$180(IItemHandler capability) {
		// For slot 68, the helpers with the same steps are _lambda$execute$293 and
		// _lambda$execute$68.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(68).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(68, retval);
		}
	}

	private static void _lambda$execute$179(IItemHandler capability) {
		// m_41774_(1) and m_41721_(0) run for slot 67 only on a true result.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(67).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(67, retval);
		}
	}

	private static void _lambda$execute$178(IItemHandler capability) {
		// No exception handling surrounds slot 66's calls.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(66).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(66, retval);
		}
	}

	private static void _lambda$execute$177(IItemHandler capability) {
		// For slot 65, the helpers with the same steps are _lambda$execute$290 and
		// _lambda$execute$65.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(65).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(65, retval);
		}
	}

	private static void _lambda$execute$176(IItemHandler capability) {
		// For slot 64, the helpers with the same steps are tickSlot64 and _lambda$execute$63.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(64).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(64, retval);
		}
	}

	private static void _lambda$execute$175(IItemHandler capability) {
		// Trace for slot 63 with a true result: m_41774_(1), then m_41721_(0), then
		// setStackInSlot.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(63).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(63, retval);
		}
	}

	private static void _lambda$execute$174(IItemHandler capability) {
		// A plain IItemHandler leaves slot 62 unread.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(62).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(62, retval);
		}
	}

	private static void _lambda$execute$173(IItemHandler capability) {
		// retval for slot 61 is the m_41777_ result, and that object is what gets written back.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(61).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(61, retval);
		}
	}

	private static void _lambda$execute$172(IItemHandler capability) {
		// For slot 60, the helpers with the same steps are tickSlot60 and _lambda$execute$59.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(60).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(60, retval);
		}
	}

	private static void _lambda$execute$171(IItemHandler capability) {
		// Slot 59 is written back whatever m_220157_ returns.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(59).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(59, retval);
		}
	}

	private static void _lambda$execute$170(IItemHandler capability) {
		// For slot 58, m_220157_ gets three arguments: the amount -1, a random source from
		// m_216327_, and null.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(58).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(58, retval);
		}
	}

	private static void _lambda$execute$169(IItemHandler capability) {
		// Index 57 appears in both the read and the write, and they must agree.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(57).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(57, retval);
		}
	}

	private static void _lambda$execute$168(IItemHandler capability) {
		// Trace for slot 56 with a false result: neither m_41774_ nor m_41721_ runs before the
		// write.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(56).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(56, retval);
		}
	}

	private static void _lambda$execute$167(IItemHandler capability) {
		// For slot 55, the helpers with the same steps are tickSlot55 and _lambda$execute$54.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(55).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(55, retval);
		}
	}

	private static void _lambda$execute$166(IItemHandler capability) {
		// Nothing is returned for slot 54; the handler carries the result.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(54).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(54, retval);
		}
	}

	private static void _lambda$execute$165(IItemHandler capability) {
		// The explicit cast for slot 53's write is covered by this instanceof test.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(53).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(53, retval);
		}
	}

	private static void _lambda$execute$164(IItemHandler capability) {
		// m_41774_ and m_41721_ get the constants 1 and 0 for slot 52.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(52).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(52, retval);
		}
	}

	private static void _lambda$execute$163(IItemHandler capability) {
		// For slot 51, the helpers with the same steps are tickSlot51 and _lambda$execute$50.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(51).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(51, retval);
		}
	}

	private static void _lambda$execute$162(IItemHandler capability) {
		// Trace for slot 50 with a true result: m_41774_(1), m_41721_(0), then the write.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(50).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(50, retval);
		}
	}

	private static void _lambda$execute$161(IItemHandler capability) {
		// Slot 49 gets its own RandomSource, created inside this call.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(49).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(49, retval);
		}
	}

	private static void _lambda$execute$160(IItemHandler capability) {
		// For slot 48, the helpers with the same steps are tickSlot48 and _lambda$execute$47.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(48).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(48, retval);
		}
	}

	private static void _lambda$execute$159(IItemHandler capability) {
		// A read-only handler leaves slot 47 alone.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(47).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(47, retval);
		}
	}

	private static void _lambda$execute$158(IItemHandler capability) {
		// Both outcomes of m_220157_ reach setStackInSlot(46, retval).
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(46).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(46, retval);
		}
	}

	private static void _lambda$execute$157(IItemHandler capability) {
		// For slot 45, the helpers with the same steps are tickSlot45 and _lambda$execute$44.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(45).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(45, retval);
		}
	}

	private static void _lambda$execute$156(IItemHandler capability) {
		// Exceptions from slot 44's calls propagate to the caller.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(44).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(44, retval);
		}
	}

	private static void _lambda$execute$155(IItemHandler capability) {
		// Trace for slot 43 with a false result: read, m_41777_, m_220157_, then the write.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(43).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(43, retval);
		}
	}

	private static void _lambda$execute$154(IItemHandler capability) {
		// The literal 42 is used in both the read and the write.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(42).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(42, retval);
		}
	}

	private static void _lambda$execute$153(IItemHandler capability) {
		// For slot 41, the helpers with the same steps are tickSlot41 and _lambda$execute$40.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(41).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(41, retval);
		}
	}

	private static void _lambda$execute$152(IItemHandler capability) {
		// Slot 40 passes -1 to m_220157_, as every index other than 0 does.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(40).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(40, retval);
		}
	}

	private static void _lambda$execute$151(IItemHandler capability) {
		// retval for slot 39 is local and discarded once the write is done.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(39).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(39, retval);
		}
	}

	private static void _lambda$execute$150(IItemHandler capability) {
		// For slot 38, the helpers with the same steps are tickSlot38 and _lambda$execute$37.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(38).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(38, retval);
		}
	}

	private static void _lambda$execute$149(IItemHandler capability) {
		// Trace for slot 37 with a true result: m_41774_(1), m_41721_(0), then setStackInSlot(37,
		// retval).
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(37).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(37, retval);
		}
	}

	private static void _lambda$execute$148(IItemHandler capability) {
		// The instanceof guard on this line decides whether slot 36 is read at all.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(36).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(36, retval);
		}
	}

	private static void _lambda$execute$147(IItemHandler capability) {
		// For slot 35, the helpers with the same steps are tickSlot35 and _lambda$execute$34.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(35).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(35, retval);
		}
	}

	private static void _lambda$execute$146(IItemHandler capability) {
		// Slot 34 gets a fresh random source from m_216327_.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(34).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(34, retval);
		}
	}

	private static void _lambda$execute$145(IItemHandler capability) {
		// This is the last helper of the run, handling slot 33. Its counterparts are tickSlot33
		// and _lambda$execute$32.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack retval = capability.getStackInSlot(33).m_41777_();
			if (retval.m_220157_(-1, RandomSource.m_216327_(), null)) {
				retval.m_41774_(1);
				retval.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(33, retval);
		}
	}

// Each helper below handles a single inventory slot: it copies the stack in that slot,
// repairs it by one point, shrinks it by one if it still counts as broken, and writes
// the stack back if the handler allows it.

	private static void _lambda$execute$144(IItemHandler itemHandlerToUse) {
		// _lambda$execute$144 to _lambda$execute$113 handle slots 32 down to 1, so the slot is the
		// suffix minus 112. _lambda$execute$112 to _lambda$execute$97 handle the slot equal to
		// their suffix. The instanceof pattern binds itemHandlerModifiableToUse to the same
		// handler.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(32).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			// The write uses the pattern variable bound above, which is the same handler that
			// getStackInSlot(32) read.
			itemHandlerModifiableToUse.setStackInSlot(32, _setstack);
		}
	}

	private static void _lambda$execute$143(IItemHandler itemHandlerToUse) {
		// For slot 31, the helpers with the same steps are tickSlot31 and _lambda$execute$30.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(31).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(31, _setstack);
		}
	}

	private static void _lambda$execute$142(IItemHandler itemHandlerToUse) {
		// A read-only handler fails the pattern test, so slot 30 is neither read nor written.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(30).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(30, _setstack);
		}
	}

	private static void _lambda$execute$141(IItemHandler itemHandlerToUse) {
		// Trace for slot 29 with a true result: m_41774_(1), m_41721_(0), then setStackInSlot(29,
		// _setstack).
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(29).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(29, _setstack);
		}
	}

	private static void _lambda$execute$140(IItemHandler itemHandlerToUse) {
		// Slot 28 is rewritten on both outcomes of m_220157_ because the write sits after the if.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(28).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(28, _setstack);
		}
	}

	private static void _lambda$execute$139(IItemHandler itemHandlerToUse) {
		// For slot 27, the helpers with the same steps are tickSlot27 and _lambda$execute$26.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(27).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(27, _setstack);
		}
	}

	private static void _lambda$execute$138(IItemHandler itemHandlerToUse) {
		// Slot 26 passes -1, a new m_216327_ random source and null to m_220157_.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(26).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(26, _setstack);
		}
	}

	private static void _lambda$execute$137(IItemHandler itemHandlerToUse) {
		// Index 25 is a literal in both calls on the handler, and the two must match.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(25).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(25, _setstack);
		}
	}

	private static void _lambda$execute$136(IItemHandler itemHandlerToUse) {
		// For slot 24, the helpers with the same steps are tickSlot24 and _lambda$execute$23.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(24).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(24, _setstack);
		}
	}

	private static void _lambda$execute$135(IItemHandler itemHandlerToUse) {
		// Trace for slot 23 with a false result: read, m_41777_, m_220157_, then the write.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(23).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(23, _setstack);
		}
	}

	private static void _lambda$execute$134(IItemHandler itemHandlerToUse) {
		// _setstack for slot 22 is local, and nothing persists after the method returns.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(22).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(22, _setstack);
		}
	}

	private static void _lambda$execute$133(IItemHandler itemHandlerToUse) {
		// For slot 21, the helpers with the same steps are tickSlot21 and _lambda$execute$20.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(21).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(21, _setstack);
		}
	}

	private static void _lambda$execute$132(IItemHandler itemHandlerToUse) {
		// m_41774_ receives 1 and m_41721_ receives 0 for slot 20 whenever the branch runs.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(20).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(20, _setstack);
		}
	}

	private static void _lambda$execute$131(IItemHandler itemHandlerToUse) {
		// An exception for slot 19 is not caught here.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(19).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(19, _setstack);
		}
	}

	private static void _lambda$execute$130(IItemHandler itemHandlerToUse) {
		// For slot 18, the helpers with the same steps are tickSlot18 and _lambda$execute$17.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(18).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(18, _setstack);
		}
	}

	private static void _lambda$execute$129(IItemHandler itemHandlerToUse) {
		// For slot 17, the helpers with the same steps are tickSlot17 and _lambda$execute$16.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(17).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(17, _setstack);
		}
	}

	private static void _lambda$execute$128(IItemHandler itemHandlerToUse) {
		// For slot 16, the helpers with the same steps are processSlot16 and _lambda$execute$15.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(16).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(16, _setstack);
		}
	}

	private static void _lambda$execute$127(IItemHandler itemHandlerToUse) {
		// Trace for slot 15 with a true result: m_41774_(1), m_41721_(0), then the write.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(15).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(15, _setstack);
		}
	}

	private static void _lambda$execute$126(IItemHandler itemHandlerToUse) {
		// A plain IItemHandler leaves slot 14 untouched.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(14).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(14, _setstack);
		}
	}

	private static void _lambda$execute$125(IItemHandler itemHandlerToUse) {
		// Slot 13 gets its own RandomSource from m_216327_.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(13).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(13, _setstack);
		}
	}

	private static void _lambda$execute$124(IItemHandler itemHandlerToUse) {
		// For slot 12, the helpers with the same steps are processSlot12 and _lambda$execute$11.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(12).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$execute$123(IItemHandler itemHandlerToUse) {
		// The write for slot 11 follows either outcome of m_220157_.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(11).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(11, _setstack);
		}
	}

	private static void _lambda$execute$122(IItemHandler itemHandlerToUse) {
		// Trace for slot 10 with a false result: m_220157_ is followed directly by the write.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(10).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(10, _setstack);
		}
	}

	private static void _lambda$execute$121(IItemHandler itemHandlerToUse) {
		// For slot 9, the helpers with the same steps are processSlot9 and _lambda$execute$8.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(9).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$120(IItemHandler itemHandlerToUse) {
		// Slot 8 uses -1 as the amount.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(8).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$119(IItemHandler itemHandlerToUse) {
		// The pattern binding means slot 7 is written through the same handler that was read.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(7).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$118(IItemHandler itemHandlerToUse) {
		// For slot 6, the helpers with the same steps are processSlot6 and _lambda$execute$5.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(6).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$117(IItemHandler itemHandlerToUse) {
		// Trace for slot 5 with a true result: m_41774_(1), m_41721_(0), then setStackInSlot(5,
		// _setstack).
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(5).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$116(IItemHandler itemHandlerToUse) {
		// Index 4 appears in both the read and the write.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(4).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$115(IItemHandler itemHandlerToUse) {
		// For slot 3, the helpers with the same steps are processSlot3 and _lambda$execute$2.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$114(IItemHandler itemHandlerToUse) {
		// A read-only handler leaves slot 2 unread.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(2).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$113(IItemHandler itemHandlerToUse) {
		// _lambda$execute$113 ends the suffix-minus-112 run at slot 1. Its counterparts are
		// processSlot1 and _lambda$execute$0.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(1).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(1, _setstack);
		}
	}

	private static void _lambda$execute$112(IItemHandler itemHandlerToUse) {
		// From here down to _lambda$execute$97 the suffix equals the slot. Slot 112's counterparts
		// are _lambda$execute$337 and processSlot112.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(112).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			// Slot 112 is written back through the bound pattern variable whatever m_220157_
			// returned.
			itemHandlerModifiableToUse.setStackInSlot(112, _setstack);
		}
	}

	private static void _lambda$execute$111(IItemHandler itemHandlerToUse) {
		// For slot 111, the helpers with the same steps are _lambda$execute$336 and
		// processSlot111.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(111).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(111, _setstack);
		}
	}

	private static void _lambda$execute$110(IItemHandler itemHandlerToUse) {
		// Trace for slot 110 with a false result: read, m_41777_, m_220157_(-1, ...), then the
		// write.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(110).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(110, _setstack);
		}
	}

	private static void _lambda$execute$109(IItemHandler itemHandlerToUse) {
		// Slot 109 gets a fresh random source from m_216327_.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(109).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(109, _setstack);
		}
	}

	private static void _lambda$execute$108(IItemHandler itemHandlerToUse) {
		// For slot 108, the helpers with the same steps are _lambda$execute$333 and
		// processSlot108.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(108).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(108, _setstack);
		}
	}

	private static void _lambda$execute$107(IItemHandler itemHandlerToUse) {
		// A plain IItemHandler skips slot 107 entirely.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(107).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(107, _setstack);
		}
	}

	private static void _lambda$execute$106(IItemHandler itemHandlerToUse) {
		// Trace for slot 106 with a true result: m_41774_(1), m_41721_(0), then
		// setStackInSlot(106, _setstack).
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(106).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(106, _setstack);
		}
	}

	private static void _lambda$execute$105(IItemHandler itemHandlerToUse) {
		// For slot 105, the helpers with the same steps are _lambda$execute$330 and
		// processSlot105.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(105).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(105, _setstack);
		}
	}

	private static void _lambda$execute$104(IItemHandler itemHandlerToUse) {
		// Index 104 is a literal in both the read and the write.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(104).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(104, _setstack);
		}
	}

	private static void _lambda$execute$103(IItemHandler itemHandlerToUse) {
		// Slot 103 passes -1 and null around the random source to m_220157_.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(103).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(103, _setstack);
		}
	}

	private static void _lambda$execute$102(IItemHandler itemHandlerToUse) {
		// For slot 102, the helpers with the same steps are _lambda$execute$327 and
		// processSlot102.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(102).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(102, _setstack);
		}
	}

	private static void _lambda$execute$101(IItemHandler itemHandlerToUse) {
		// The write for slot 101 follows both branches.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(101).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(101, _setstack);
		}
	}

	private static void _lambda$execute$100(IItemHandler itemHandlerToUse) {
		// For slot 100, the helpers with the same steps are _lambda$execute$325 and
		// processSlot100.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(100).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(100, _setstack);
		}
	}

	private static void _lambda$execute$99(IItemHandler itemHandlerToUse) {
		// Trace for slot 99 with a false result: the m_41777_ result goes back right after
		// m_220157_.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(99).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(99, _setstack);
		}
	}

	private static void _lambda$execute$98(IItemHandler itemHandlerToUse) {
		// For slot 98, the helpers with the same steps are _lambda$execute$323 and processSlot98.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(98).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(98, _setstack);
		}
	}

	private static void _lambda$execute$97(IItemHandler itemHandlerToUse) {
		// _lambda$execute$97 ends this run at slot 97. Its counterparts are _lambda$execute$322
		// and processSlot97.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(97).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(97, _setstack);
		}
	}

// Per-slot helpers: each takes an item handler and, for a single inventory slot, changes
// the damage of a copy of the stack and writes the result back into that slot.

	private static void _lambda$execute$96(IItemHandler capability) {
		// _lambda$execute$96 down to _lambda$execute$65 handle the slot equal to their suffix,
		// _lambda$execute$64 handles slot 0, and _lambda$execute$63 to _lambda$execute$48 handle
		// the suffix plus one. The pattern variable _modHandlerEntSlot is the handler that was
		// tested.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(96).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			// The write goes through the pattern variable, which is the same handler that
			// getStackInSlot(96) read.
			_modHandlerEntSlot.setStackInSlot(96, _stk);
		}
	}

	private static void _lambda$execute$95(IItemHandler capability) {
		// For slot 95, the helpers with the same steps are _lambda$execute$320 and processSlot95.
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
		// A read-only handler leaves slot 94 unread and unwritten.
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
		// Trace for slot 93 with a true result: m_41774_(1), m_41721_(0), then setStackInSlot(93,
		// _stk).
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
		// Slot 92 is rewritten whatever m_220157_ returns.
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
		// For slot 91, the helpers with the same steps are _lambda$execute$316 and processSlot91.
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
		// Slot 90 gets its own RandomSource from m_216327_.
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
		// Index 89 is a literal in both the read and the write.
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
		// For slot 88, the helpers with the same steps are _lambda$execute$313 and processSlot88.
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
		// Trace for slot 87 with a false result: read, m_41777_, m_220157_, then the write.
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
		// For slot 86, m_41774_ gets 1 and m_41721_ gets 0 when the branch is taken.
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
		// For slot 85, the helpers with the same steps are _lambda$execute$310 and processSlot85.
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
		// Exceptions raised for slot 84 propagate out of this helper.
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
		// _stk for slot 83 is local and gone after the write.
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
		// For slot 82, the helpers with the same steps are _lambda$execute$307 and processSlot82.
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
		// Trace for slot 81 with a true result: m_41774_(1), m_41721_(0), then the write.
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
		// For slot 80, the helpers with the same steps are _lambda$execute$305 and
		// _lambda$execute$192.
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
		// A plain IItemHandler leaves slot 79 as it was.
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
		// Slot 78 passes -1 to m_220157_.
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
		// For slot 77, the helpers with the same steps are _lambda$execute$302 and
		// _lambda$execute$189.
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
		// Both outcomes of m_220157_ end in the write to slot 76.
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
		// Trace for slot 75 with a false result: no m_41774_ or m_41721_, then the write.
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
		// For slot 74, the helpers with the same steps are _lambda$execute$299 and
		// _lambda$execute$186.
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
		// Slot 73 gets a fresh random source from m_216327_.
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
		// Index 72 is a literal in both calls on the handler.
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
		// For slot 71, the helpers with the same steps are _lambda$execute$296 and
		// _lambda$execute$183.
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
		// Trace for slot 70 with a true result: m_41774_(1), m_41721_(0), then setStackInSlot(70,
		// _stk).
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
		// A read-only handler leaves slot 69 untouched.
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
		// For slot 68, the helpers with the same steps are _lambda$execute$293 and
		// _lambda$execute$180.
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
		// The write for slot 67 sits outside the if, so it follows both results.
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
		// For slot 66, the helpers with the same steps are _lambda$execute$291 and
		// _lambda$execute$178.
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
		// For slot 65, the helpers with the same steps are _lambda$execute$290 and
		// _lambda$execute$177.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(65).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(65, _stk);
		}
	}

	// Slot 0 is damaged by one instead of repaired.
	private static void _lambda$execute$64(IItemHandler capability) {
		// The same index with the same amount of 1 is handled by _lambda$execute$338 and
		// processSlot0.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			// Trace for slot 0 with a true result: m_41774_(1), then m_41721_(0), then
			// setStackInSlot(0, _stk); a false result goes straight to the write.
			if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(0, _stk);
		}
	}

	private static void _lambda$execute$63(IItemHandler capability) {
		// From here the slot is the suffix plus one, so _lambda$execute$63 handles slot 64, like
		// tickSlot64 and _lambda$execute$176.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(64).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(64, _stk);
		}
	}

	private static void _lambda$execute$62(IItemHandler capability) {
		// For slot 63, the helpers with the same steps are tickSlot63 and _lambda$execute$175.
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
		// A plain IItemHandler leaves slot 62 unread.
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
		// Trace for slot 61 with a false result: read, m_41777_, m_220157_, then the write.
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
		// For slot 60, the helpers with the same steps are tickSlot60 and _lambda$execute$172.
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
		// Slot 59 gets its own random source from m_216327_.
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
		// Index 58 is a literal in both the read and the write.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(58).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(58, _stk);
		}
	}

	private static void _lambda$execute$56(IItemHandler capability) {
		// For slot 57, the helpers with the same steps are tickSlot57 and _lambda$execute$169.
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
		// Trace for slot 56 with a true result: m_41774_(1), m_41721_(0), then the write.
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
		// Slot 55 is rewritten whatever m_220157_ returns.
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
		// For slot 54, the helpers with the same steps are tickSlot54 and _lambda$execute$166.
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
		// Slot 53 passes -1 as the amount.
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
		// For slot 52, the helpers with the same steps are tickSlot52 and _lambda$execute$164.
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
		// A read-only handler leaves slot 51 as it was.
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
		// Trace for slot 50 with a false result: the write follows m_220157_ directly.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(50).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(50, _stk);
		}
	}

	private static void _lambda$execute$48(IItemHandler capability) {
		// _lambda$execute$48 handles slot 49, the last index of this run. Its counterparts are
		// tickSlot49 and _lambda$execute$161.
		if (capability instanceof IItemHandlerModifiable _modHandlerEntSlot) {
			ItemStack _stk = capability.getStackInSlot(49).m_41777_();
			if (_stk.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_stk.m_41774_(1);
				_stk.m_41721_(0);
			}
			_modHandlerEntSlot.setStackInSlot(49, _stk);
		}
	}

// Helpers that each repair the stack in one slot of an item handler by one point;
// a stack that still counts as broken afterwards loses one item and has its damage reset.

	private static void _lambda$execute$47(IItemHandler capability) {
		// _lambda$execute$47 down to _lambda$execute$0 handle slots 48 down to 1, so the slot is
		// the suffix plus one. Slot 48's counterparts are tickSlot48 and _lambda$execute$160.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(48).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(48, _setstack);
		}
	}

	private static void _lambda$execute$46(IItemHandler capability) {
		// The cast for the write of slot 47 is covered by this instanceof test.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(47).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(47, _setstack);
		}
	}

	private static void _lambda$execute$45(IItemHandler capability) {
		// Trace for slot 46 with a true result: m_41774_(1), m_41721_(0), then setStackInSlot(46,
		// _setstack).
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(46).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(46, _setstack);
		}
	}

	private static void _lambda$execute$44(IItemHandler capability) {
		// For slot 45, the helpers with the same steps are tickSlot45 and _lambda$execute$157.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(45).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(45, _setstack);
		}
	}

	private static void _lambda$execute$43(IItemHandler capability) {
		// A plain IItemHandler leaves slot 44 untouched.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(44).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(44, _setstack);
		}
	}

	private static void _lambda$execute$42(IItemHandler capability) {
		// Slot 43 gets a fresh random source from m_216327_.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(43).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(43, _setstack);
		}
	}

	private static void _lambda$execute$41(IItemHandler capability) {
		// For slot 42, the helpers with the same steps are tickSlot42 and _lambda$execute$154.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(42).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(42, _setstack);
		}
	}

	private static void _lambda$execute$40(IItemHandler capability) {
		// Slot 41 is written back on both outcomes of m_220157_.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(41).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(41, _setstack);
		}
	}

	private static void _lambda$execute$39(IItemHandler capability) {
		// Trace for slot 40 with a false result: read, m_41777_, m_220157_, then the write.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(40).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(40, _setstack);
		}
	}

	private static void _lambda$execute$38(IItemHandler capability) {
		// For slot 39, the helpers with the same steps are tickSlot39 and _lambda$execute$151.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(39).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(39, _setstack);
		}
	}

	private static void _lambda$execute$37(IItemHandler capability) {
		// Index 38 is a literal in both the read and the write.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(38).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(38, _setstack);
		}
	}

	private static void _lambda$execute$36(IItemHandler capability) {
		// For slot 37, m_41774_ gets 1 and m_41721_ gets 0 on a true result.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(37).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(37, _setstack);
		}
	}

	private static void _lambda$execute$35(IItemHandler capability) {
		// For slot 36, the helpers with the same steps are tickSlot36 and _lambda$execute$148.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(36).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(36, _setstack);
		}
	}

	private static void _lambda$execute$34(IItemHandler capability) {
		// _setstack for slot 35 is local to this call.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(35).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(35, _setstack);
		}
	}

	private static void _lambda$execute$33(IItemHandler capability) {
		// Trace for slot 34 with a true result: m_41774_(1), m_41721_(0), then the write.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(34).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(34, _setstack);
		}
	}

	private static void _lambda$execute$32(IItemHandler capability) {
		// For slot 33, the helpers with the same steps are tickSlot33 and _lambda$execute$145.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(33).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(33, _setstack);
		}
	}

	private static void _lambda$execute$31(IItemHandler capability) {
		// For slot 32, the helpers with the same steps are tickSlot32 and _lambda$execute$144.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(32).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(32, _setstack);
		}
	}

	private static void _lambda$execute$30(IItemHandler capability) {
		// A read-only handler leaves slot 31 unread.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(31).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(31, _setstack);
		}
	}

	private static void _lambda$execute$29(IItemHandler capability) {
		// Slot 30 passes -1, a new random source and null to m_220157_.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(30).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(30, _setstack);
		}
	}

	private static void _lambda$execute$28(IItemHandler capability) {
		// For slot 29, the helpers with the same steps are tickSlot29 and _lambda$execute$141.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(29).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(29, _setstack);
		}
	}

	private static void _lambda$execute$27(IItemHandler capability) {
		// Trace for slot 28 with a false result: no m_41774_ or m_41721_ before the write.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(28).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(28, _setstack);
		}
	}

	private static void _lambda$execute$26(IItemHandler capability) {
		// Exceptions for slot 27 are not caught in this helper.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(27).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(27, _setstack);
		}
	}

	private static void _lambda$execute$25(IItemHandler capability) {
		// For slot 26, the helpers with the same steps are tickSlot26 and _lambda$execute$138.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(26).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(26, _setstack);
		}
	}

	private static void _lambda$execute$24(IItemHandler capability) {
		// The write for slot 25 sits outside the if and follows both results.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(25).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(25, _setstack);
		}
	}

	private static void _lambda$execute$23(IItemHandler capability) {
		// Slot 24 gets its own RandomSource from m_216327_.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(24).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(24, _setstack);
		}
	}

	private static void _lambda$execute$22(IItemHandler capability) {
		// For slot 23, the helpers with the same steps are tickSlot23 and _lambda$execute$135.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(23).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(23, _setstack);
		}
	}

	private static void _lambda$execute$21(IItemHandler capability) {
		// Trace for slot 22 with a true result: m_41774_(1), m_41721_(0), then setStackInSlot(22,
		// _setstack).
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(22).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(22, _setstack);
		}
	}

	private static void _lambda$execute$20(IItemHandler capability) {
		// Index 21 is used in both the read and the write.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(21).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(21, _setstack);
		}
	}

	private static void _lambda$execute$19(IItemHandler capability) {
		// For slot 20, the helpers with the same steps are tickSlot20 and _lambda$execute$132.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(20).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(20, _setstack);
		}
	}

	private static void _lambda$execute$18(IItemHandler capability) {
		// A plain IItemHandler leaves slot 19 as it was.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(19).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(19, _setstack);
		}
	}

	private static void _lambda$execute$17(IItemHandler capability) {
		// For slot 18, the helpers with the same steps are tickSlot18 and _lambda$execute$130.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(18).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(18, _setstack);
		}
	}

	private static void _lambda$execute$16(IItemHandler capability) {
		// For slot 17, the helpers with the same steps are tickSlot17 and _lambda$execute$129.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(17).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(17, _setstack);
		}
	}

	private static void _lambda$execute$15(IItemHandler capability) {
		// For slot 16, the helpers with the same steps are processSlot16 and _lambda$execute$128.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(16).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(16, _setstack);
		}
	}

	private static void _lambda$execute$14(IItemHandler capability) {
		// Trace for slot 15 with a false result: read, m_41777_, m_220157_, then the write.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(15).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(15, _setstack);
		}
	}

	private static void _lambda$execute$13(IItemHandler capability) {
		// Slot 14 passes -1 to m_220157_.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(14).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(14, _setstack);
		}
	}

	private static void _lambda$execute$12(IItemHandler capability) {
		// For slot 13, the helpers with the same steps are processSlot13 and _lambda$execute$125.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(13).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(13, _setstack);
		}
	}

	private static void _lambda$execute$11(IItemHandler capability) {
		// Slot 12 is rewritten whatever m_220157_ returns.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(12).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(12, _setstack);
		}
	}

	private static void _lambda$execute$10(IItemHandler capability) {
		// Trace for slot 11 with a true result: m_41774_(1), m_41721_(0), then the write.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(11).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(11, _setstack);
		}
	}

	private static void _lambda$execute$9(IItemHandler capability) {
		// For slot 10, the helpers with the same steps are processSlot10 and _lambda$execute$122.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(10).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
		}
	}

	private static void _lambda$execute$8(IItemHandler capability) {
		// A read-only handler leaves slot 9 untouched.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(9).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
		}
	}

	private static void _lambda$execute$7(IItemHandler capability) {
		// Slot 8 gets a fresh random source from m_216327_.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(8).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(8, _setstack);
		}
	}

	private static void _lambda$execute$6(IItemHandler capability) {
		// For slot 7, the helpers with the same steps are processSlot7 and _lambda$execute$119.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(7).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(7, _setstack);
		}
	}

	private static void _lambda$execute$5(IItemHandler capability) {
		// Index 6 is a literal in both the read and the write.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(6).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(6, _setstack);
		}
	}

	private static void _lambda$execute$4(IItemHandler capability) {
		// Trace for slot 5 with a false result: the write follows m_220157_ directly.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(5).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(5, _setstack);
		}
	}

	private static void _lambda$execute$3(IItemHandler capability) {
		// For slot 4, the helpers with the same steps are processSlot4 and _lambda$execute$116.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(4).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(4, _setstack);
		}
	}

	private static void _lambda$execute$2(IItemHandler capability) {
		// The cast for slot 3's write is covered by this instanceof test.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(3, _setstack);
		}
	}

	private static void _lambda$execute$1(IItemHandler capability) {
		// For slot 2, the helpers with the same steps are processSlot2 and _lambda$execute$114.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(2).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(2, _setstack);
		}
	}

	private static void _lambda$execute$0(IItemHandler capability) {
		// _lambda$execute$0 handles slot 1, the lowest index in this run. Its counterparts are
		// processSlot1 and _lambda$execute$113.
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _setstack = capability.getStackInSlot(1).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			((IItemHandlerModifiable) capability).setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Entry point that takes a level accessor and block coordinates. All of its work goes through
	 * the item handler of the block entity found at that position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three doubles are passed to BlockPos.m_274561_ to build the position, and
		// world.m_7702_ returns the BlockEntity there, which is null-checked next.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// With no block entity at that position, execute returns and no slot is touched.
		if (_ent != null) {
			// The capability is requested with a null side. ifPresent runs the lambda only when an
			// item handler is present, and it runs before execute returns.
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Slot 0 goes first, and its helper is the only one in this sequence that passes 1
				// to m_220157_.
				_lambda$execute$338(capability);
				// Next come slots 112 down to 65, one helper per index, each checking again that
				// the handler is modifiable.
				_lambda$execute$337(capability);
				_lambda$execute$336(capability);
				_lambda$execute$335(capability);
				_lambda$execute$334(capability);
				_lambda$execute$333(capability);
				_lambda$execute$332(capability);
				_lambda$execute$331(capability);
				_lambda$execute$330(capability);
				_lambda$execute$329(capability);
				_lambda$execute$328(capability);
				_lambda$execute$327(capability);
				_lambda$execute$326(capability);
				_lambda$execute$325(capability);
				_lambda$execute$324(capability);
				_lambda$execute$323(capability);
				_lambda$execute$322(capability);
				_lambda$execute$321(capability);
				_lambda$execute$320(capability);
				_lambda$execute$319(capability);
				_lambda$execute$318(capability);
				_lambda$execute$317(capability);
				_lambda$execute$316(capability);
				_lambda$execute$315(capability);
				// No helper reads an index that another writes, so the order of these calls does
				// not feed one slot's result into another.
				_lambda$execute$314(capability);
				_lambda$execute$313(capability);
				_lambda$execute$312(capability);
				_lambda$execute$311(capability);
				_lambda$execute$310(capability);
				_lambda$execute$309(capability);
				_lambda$execute$308(capability);
				_lambda$execute$307(capability);
				_lambda$execute$306(capability);
				_lambda$execute$305(capability);
				_lambda$execute$304(capability);
				_lambda$execute$303(capability);
				_lambda$execute$302(capability);
				_lambda$execute$301(capability);
				_lambda$execute$300(capability);
				_lambda$execute$299(capability);
				_lambda$execute$298(capability);
				_lambda$execute$297(capability);
				_lambda$execute$296(capability);
				_lambda$execute$295(capability);
				_lambda$execute$294(capability);
				_lambda$execute$293(capability);
				_lambda$execute$292(capability);
				_lambda$execute$291(capability);
				_lambda$execute$290(capability);
				// tickSlot64 to tickSlot17 continue the sweep from 64 down to 17.
				tickSlot64(capability);
				tickSlot63(capability);
				tickSlot62(capability);
				tickSlot61(capability);
				tickSlot60(capability);
				tickSlot59(capability);
				tickSlot58(capability);
				tickSlot57(capability);
				tickSlot56(capability);
				tickSlot55(capability);
				tickSlot54(capability);
				tickSlot53(capability);
				tickSlot52(capability);
				tickSlot51(capability);
				tickSlot50(capability);
				tickSlot49(capability);
				tickSlot48(capability);
				tickSlot47(capability);
				tickSlot46(capability);
				tickSlot45(capability);
				tickSlot44(capability);
				tickSlot43(capability);
				tickSlot42(capability);
				tickSlot41(capability);
				tickSlot40(capability);
				// Each call here reads and writes one fixed index and nothing else.
				tickSlot39(capability);
				tickSlot38(capability);
				tickSlot37(capability);
				tickSlot36(capability);
				tickSlot35(capability);
				tickSlot34(capability);
				tickSlot33(capability);
				tickSlot32(capability);
				tickSlot31(capability);
				tickSlot30(capability);
				tickSlot29(capability);
				tickSlot28(capability);
				tickSlot27(capability);
				tickSlot26(capability);
				tickSlot25(capability);
				tickSlot24(capability);
				tickSlot23(capability);
				tickSlot22(capability);
				tickSlot21(capability);
				tickSlot20(capability);
				tickSlot19(capability);
				tickSlot18(capability);
				tickSlot17(capability);
				// processSlot16 to processSlot1 finish the sweep. Together with the calls above,
				// they cover indices 0 to 112, each once.
				processSlot16(capability);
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
				// This is the last call, for slot 1. After it, the lambda ends and execute returns
				// nothing.
				processSlot1(capability);
			});
		}
	}
}
