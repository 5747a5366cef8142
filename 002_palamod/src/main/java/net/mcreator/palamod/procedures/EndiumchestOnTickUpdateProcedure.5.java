package net.mcreator.palamod.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Each helper below handles a single inventory slot: it copies the stack in that slot,
// repairs it by one point, shrinks it by one if it still counts as broken, and writes
// the stack back if the handler allows it.
public class EndiumchestOnTickUpdateProcedure {

	/**
	 * Helpers numbered 113 to 144 work on slot number minus 112, so this one, 144, works on slot
	 * 32 (144 − 112). Helpers 97 to 112 work on the slot equal to their number. Every helper keeps
	 * its slot fixed, and none of them touches slot 0.
	 */
	private static void _lambda$execute$144(IItemHandler itemHandlerToUse) {
		// A handler that is not IItemHandlerModifiable gets no read and no write, so the slot
		// keeps its stack as it was.
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			// The stack held in _setstack is the one written back below, so every change in this
			// method must be made on this variable before that write.
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(32).m_41777_();
			// The amount is -1, the direction the header calls a one-point repair, and the last
			// argument is null. The inner steps run only when this call returns true.
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				// The count drops by one before the second call. A slot holding a single item that
				// passes the check ends with a count of 0.
				_setstack.m_41774_(1);
				// This runs only after the shrink and only inside the branch. A stack that fails
				// the check keeps the value left by the call above.
				_setstack.m_41721_(0);
			}
			// The write runs whether or not the branch ran, so whatever the check call changed
			// still reaches the slot. Changes made to _setstack after this line may not reach the
			// handler.
			itemHandlerModifiableToUse.setStackInSlot(32, _setstack);
		}
	}

	/**
	 * Same steps as the slot 32 helper, on slot 31 (143 − 112).
	 */
	private static void _lambda$execute$143(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(31).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(31, _setstack);
		}
	}

	/**
	 * Same steps, on slot 30 (142 − 112).
	 */
	private static void _lambda$execute$142(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(30).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(30, _setstack);
		}
	}

	/**
	 * Same steps, on slot 29 (141 − 112).
	 */
	private static void _lambda$execute$141(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(29).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(29, _setstack);
		}
	}

	/**
	 * Same steps, on slot 28 (140 − 112).
	 */
	private static void _lambda$execute$140(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(28).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(28, _setstack);
		}
	}

	/**
	 * Same steps, on slot 27 (139 − 112).
	 */
	private static void _lambda$execute$139(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(27).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(27, _setstack);
		}
	}

	/**
	 * Same steps, on slot 26 (138 − 112).
	 */
	private static void _lambda$execute$138(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(26).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(26, _setstack);
		}
	}

	/**
	 * Same steps, on slot 25 (137 − 112).
	 */
	private static void _lambda$execute$137(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(25).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(25, _setstack);
		}
	}

	/**
	 * Same steps, on slot 24 (136 − 112).
	 */
	private static void _lambda$execute$136(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(24).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(24, _setstack);
		}
	}

	/**
	 * Same steps, on slot 23 (135 − 112).
	 */
	private static void _lambda$execute$135(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(23).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(23, _setstack);
		}
	}

	/**
	 * Same steps, on slot 22 (134 − 112).
	 */
	private static void _lambda$execute$134(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(22).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(22, _setstack);
		}
	}

	/**
	 * Same steps, on slot 21 (133 − 112).
	 */
	private static void _lambda$execute$133(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(21).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(21, _setstack);
		}
	}

	/**
	 * Same steps, on slot 20 (132 − 112).
	 */
	private static void _lambda$execute$132(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(20).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(20, _setstack);
		}
	}

	/**
	 * Same steps, on slot 19 (131 − 112).
	 */
	private static void _lambda$execute$131(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(19).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(19, _setstack);
		}
	}

	/**
	 * Same steps, on slot 18 (130 − 112).
	 */
	private static void _lambda$execute$130(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(18).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(18, _setstack);
		}
	}

	/**
	 * Same steps, on slot 17 (129 − 112).
	 */
	private static void _lambda$execute$129(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(17).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(17, _setstack);
		}
	}

	/**
	 * Same steps, on slot 16 (128 − 112).
	 */
	private static void _lambda$execute$128(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(16).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(16, _setstack);
		}
	}

	/**
	 * Same steps, on slot 15 (127 − 112).
	 */
	private static void _lambda$execute$127(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(15).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(15, _setstack);
		}
	}

	/**
	 * Same steps, on slot 14 (126 − 112).
	 */
	private static void _lambda$execute$126(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(14).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(14, _setstack);
		}
	}

	/**
	 * Same steps, on slot 13 (125 − 112).
	 */
	private static void _lambda$execute$125(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(13).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(13, _setstack);
		}
	}

	/**
	 * Same steps, on slot 12 (124 − 112).
	 */
	private static void _lambda$execute$124(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(12).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(12, _setstack);
		}
	}

	/**
	 * Same steps, on slot 11 (123 − 112).
	 */
	private static void _lambda$execute$123(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(11).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(11, _setstack);
		}
	}

	/**
	 * Same steps, on slot 10 (122 − 112).
	 */
	private static void _lambda$execute$122(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(10).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(10, _setstack);
		}
	}

	/**
	 * Same steps, on slot 9 (121 − 112).
	 */
	private static void _lambda$execute$121(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(9).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(9, _setstack);
		}
	}

	/**
	 * Same steps, on slot 8 (120 − 112).
	 */
	private static void _lambda$execute$120(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(8).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Same steps, on slot 7 (119 − 112).
	 */
	private static void _lambda$execute$119(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(7).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(7, _setstack);
		}
	}

	/**
	 * Same steps, on slot 6 (118 − 112).
	 */
	private static void _lambda$execute$118(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(6).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(6, _setstack);
		}
	}

	/**
	 * Same steps, on slot 5 (117 − 112).
	 */
	private static void _lambda$execute$117(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(5).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(5, _setstack);
		}
	}

	/**
	 * Same steps, on slot 4 (116 − 112).
	 */
	private static void _lambda$execute$116(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(4).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(4, _setstack);
		}
	}

	/**
	 * Same steps, on slot 3 (115 − 112).
	 */
	private static void _lambda$execute$115(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(3).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(3, _setstack);
		}
	}

	/**
	 * Same steps, on slot 2 (114 − 112).
	 */
	private static void _lambda$execute$114(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(2).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(2, _setstack);
		}
	}

	/**
	 * Same steps, on slot 1 (113 − 112). This is the lowest slot any helper here reaches.
	 */
	private static void _lambda$execute$113(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(1).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * From here down the offset is gone and the helper number is the slot itself, so this one
	 * works on slot 112. The slot is passed the same way to the read and to the write.
	 */
	private static void _lambda$execute$112(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(112).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(112, _setstack);
		}
	}

	/**
	 * Same steps, on slot 111.
	 */
	private static void _lambda$execute$111(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(111).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(111, _setstack);
		}
	}

	/**
	 * Same steps, on slot 110.
	 */
	private static void _lambda$execute$110(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(110).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(110, _setstack);
		}
	}

	/**
	 * Same steps, on slot 109.
	 */
	private static void _lambda$execute$109(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(109).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(109, _setstack);
		}
	}

	/**
	 * Same steps, on slot 108.
	 */
	private static void _lambda$execute$108(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(108).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(108, _setstack);
		}
	}

	/**
	 * Same steps, on slot 107.
	 */
	private static void _lambda$execute$107(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(107).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(107, _setstack);
		}
	}

	/**
	 * Same steps, on slot 106.
	 */
	private static void _lambda$execute$106(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(106).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(106, _setstack);
		}
	}

	/**
	 * Same steps, on slot 105.
	 */
	private static void _lambda$execute$105(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(105).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(105, _setstack);
		}
	}

	/**
	 * Same steps, on slot 104.
	 */
	private static void _lambda$execute$104(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(104).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(104, _setstack);
		}
	}

	/**
	 * Same steps, on slot 103.
	 */
	private static void _lambda$execute$103(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(103).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(103, _setstack);
		}
	}

	/**
	 * Same steps, on slot 102.
	 */
	private static void _lambda$execute$102(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(102).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(102, _setstack);
		}
	}

	/**
	 * Same steps, on slot 101.
	 */
	private static void _lambda$execute$101(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(101).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(101, _setstack);
		}
	}

	/**
	 * Same steps, on slot 100.
	 */
	private static void _lambda$execute$100(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(100).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(100, _setstack);
		}
	}

	/**
	 * Same steps, on slot 99.
	 */
	private static void _lambda$execute$99(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(99).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(99, _setstack);
		}
	}

	/**
	 * Same steps, on slot 98.
	 */
	private static void _lambda$execute$98(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(98).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(98, _setstack);
		}
	}

	/**
	 * Same steps, on slot 97, the lowest slot in the run where the helper number equals the slot.
	 */
	private static void _lambda$execute$97(IItemHandler itemHandlerToUse) {
		if (itemHandlerToUse instanceof IItemHandlerModifiable itemHandlerModifiableToUse) {
			ItemStack _setstack = itemHandlerToUse.getStackInSlot(97).m_41777_();
			if (_setstack.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			itemHandlerModifiableToUse.setStackInSlot(97, _setstack);
		}
	}

}
