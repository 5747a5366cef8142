package net.mcreator.palamod.procedures;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Per-slot helpers of the Endium chest tick update, one for each inventory slot from 64 down to 17.
 */
public class EndiumchestOnTickUpdateProcedure {

	/**
	 * Acts on slot 64 only. The index is written both where the stack is read and where it is
	 * stored, so a change to it must be made in both places. Under the IItemHandler contract, slot
	 * 64 is valid only for a handler reporting at least 65 slots.
	 */
	private static void tickSlot64(IItemHandler _ihSlot64) {
		// A handler that is not IItemHandlerModifiable is neither read nor written, so the call
		// does nothing for it.
		if (_ihSlot64 instanceof IItemHandlerModifiable _modHandlerSlot64) {
			ItemStack _setstack270 = (_ihSlot64.getStackInSlot(64)).m_41777_();
			// A new RandomSource is taken from RandomSource.m_216327_() on each call rather than
			// shared between slots. The arguments -1 and null are passed unchanged to every slot.
			if (_setstack270.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack270.m_41774_(1);
				_setstack270.m_41721_(0);
			}
			// This runs whether or not the branch above was taken, so slot 64 is set on every
			// call. Whatever the steps above left in _setstack270 is what the slot holds
			// afterwards.
			_modHandlerSlot64.setStackInSlot(64, _setstack270);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 63. Only the index differs.
	 */
	private static void tickSlot63(IItemHandler _ihSlot63) {
		if (_ihSlot63 instanceof IItemHandlerModifiable _modHandlerSlot63) {
			ItemStack _setstack269 = (_ihSlot63.getStackInSlot(63)).m_41777_();
			if (_setstack269.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack269.m_41774_(1);
				_setstack269.m_41721_(0);
			}
			_modHandlerSlot63.setStackInSlot(63, _setstack269);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 62. Only the index differs.
	 */
	private static void tickSlot62(IItemHandler _ihSlot62) {
		if (_ihSlot62 instanceof IItemHandlerModifiable _modHandlerSlot62) {
			ItemStack _setstack268 = (_ihSlot62.getStackInSlot(62)).m_41777_();
			if (_setstack268.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack268.m_41774_(1);
				_setstack268.m_41721_(0);
			}
			_modHandlerSlot62.setStackInSlot(62, _setstack268);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 61. Only the index differs.
	 */
	private static void tickSlot61(IItemHandler _ihSlot61) {
		if (_ihSlot61 instanceof IItemHandlerModifiable _modHandlerSlot61) {
			ItemStack _setstack267 = (_ihSlot61.getStackInSlot(61)).m_41777_();
			if (_setstack267.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack267.m_41774_(1);
				_setstack267.m_41721_(0);
			}
			_modHandlerSlot61.setStackInSlot(61, _setstack267);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 60. Only the index differs.
	 */
	private static void tickSlot60(IItemHandler _ihSlot60) {
		if (_ihSlot60 instanceof IItemHandlerModifiable _modHandlerSlot60) {
			ItemStack _setstack266 = (_ihSlot60.getStackInSlot(60)).m_41777_();
			if (_setstack266.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack266.m_41774_(1);
				_setstack266.m_41721_(0);
			}
			_modHandlerSlot60.setStackInSlot(60, _setstack266);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 59. Only the index differs.
	 */
	private static void tickSlot59(IItemHandler _ihSlot59) {
		if (_ihSlot59 instanceof IItemHandlerModifiable _modHandlerSlot59) {
			ItemStack _setstack265 = (_ihSlot59.getStackInSlot(59)).m_41777_();
			if (_setstack265.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack265.m_41774_(1);
				_setstack265.m_41721_(0);
			}
			_modHandlerSlot59.setStackInSlot(59, _setstack265);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 58. Only the index differs.
	 */
	private static void tickSlot58(IItemHandler _ihSlot58) {
		if (_ihSlot58 instanceof IItemHandlerModifiable _modHandlerSlot58) {
			ItemStack _setstack264 = (_ihSlot58.getStackInSlot(58)).m_41777_();
			if (_setstack264.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack264.m_41774_(1);
				_setstack264.m_41721_(0);
			}
			_modHandlerSlot58.setStackInSlot(58, _setstack264);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 57. Only the index differs.
	 */
	private static void tickSlot57(IItemHandler _ihSlot57) {
		if (_ihSlot57 instanceof IItemHandlerModifiable _modHandlerSlot57) {
			ItemStack _setstack263 = (_ihSlot57.getStackInSlot(57)).m_41777_();
			if (_setstack263.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack263.m_41774_(1);
				_setstack263.m_41721_(0);
			}
			_modHandlerSlot57.setStackInSlot(57, _setstack263);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 56. Only the index differs.
	 */
	private static void tickSlot56(IItemHandler _ihSlot56) {
		if (_ihSlot56 instanceof IItemHandlerModifiable _modHandlerSlot56) {
			ItemStack _setstack262 = (_ihSlot56.getStackInSlot(56)).m_41777_();
			if (_setstack262.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack262.m_41774_(1);
				_setstack262.m_41721_(0);
			}
			_modHandlerSlot56.setStackInSlot(56, _setstack262);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 55. Only the index differs.
	 */
	private static void tickSlot55(IItemHandler _ihSlot55) {
		if (_ihSlot55 instanceof IItemHandlerModifiable _modHandlerSlot55) {
			ItemStack _setstack261 = (_ihSlot55.getStackInSlot(55)).m_41777_();
			if (_setstack261.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack261.m_41774_(1);
				_setstack261.m_41721_(0);
			}
			_modHandlerSlot55.setStackInSlot(55, _setstack261);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 54. Only the index differs.
	 */
	private static void tickSlot54(IItemHandler _ihSlot54) {
		if (_ihSlot54 instanceof IItemHandlerModifiable _modHandlerSlot54) {
			ItemStack _setstack260 = (_ihSlot54.getStackInSlot(54)).m_41777_();
			if (_setstack260.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack260.m_41774_(1);
				_setstack260.m_41721_(0);
			}
			_modHandlerSlot54.setStackInSlot(54, _setstack260);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 53. Only the index differs.
	 */
	private static void tickSlot53(IItemHandler _ihSlot53) {
		if (_ihSlot53 instanceof IItemHandlerModifiable _modHandlerSlot53) {
			ItemStack _setstack259 = (_ihSlot53.getStackInSlot(53)).m_41777_();
			if (_setstack259.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack259.m_41774_(1);
				_setstack259.m_41721_(0);
			}
			_modHandlerSlot53.setStackInSlot(53, _setstack259);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 52. Only the index differs.
	 */
	private static void tickSlot52(IItemHandler _ihSlot52) {
		if (_ihSlot52 instanceof IItemHandlerModifiable _modHandlerSlot52) {
			ItemStack _setstack258 = (_ihSlot52.getStackInSlot(52)).m_41777_();
			if (_setstack258.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack258.m_41774_(1);
				_setstack258.m_41721_(0);
			}
			_modHandlerSlot52.setStackInSlot(52, _setstack258);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 51. Only the index differs.
	 */
	private static void tickSlot51(IItemHandler _ihSlot51) {
		if (_ihSlot51 instanceof IItemHandlerModifiable _modHandlerSlot51) {
			ItemStack _setstack257 = (_ihSlot51.getStackInSlot(51)).m_41777_();
			if (_setstack257.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack257.m_41774_(1);
				_setstack257.m_41721_(0);
			}
			_modHandlerSlot51.setStackInSlot(51, _setstack257);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 50. Only the index differs.
	 */
	private static void tickSlot50(IItemHandler _ihSlot50) {
		if (_ihSlot50 instanceof IItemHandlerModifiable _modHandlerSlot50) {
			ItemStack _setstack256 = (_ihSlot50.getStackInSlot(50)).m_41777_();
			if (_setstack256.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack256.m_41774_(1);
				_setstack256.m_41721_(0);
			}
			_modHandlerSlot50.setStackInSlot(50, _setstack256);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 49. Only the index differs.
	 */
	private static void tickSlot49(IItemHandler _ihSlot49) {
		if (_ihSlot49 instanceof IItemHandlerModifiable _modHandlerSlot49) {
			ItemStack _setstack255 = (_ihSlot49.getStackInSlot(49)).m_41777_();
			if (_setstack255.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack255.m_41774_(1);
				_setstack255.m_41721_(0);
			}
			_modHandlerSlot49.setStackInSlot(49, _setstack255);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 48. Only the index differs.
	 */
	private static void tickSlot48(IItemHandler _ihSlot48) {
		if (_ihSlot48 instanceof IItemHandlerModifiable _modHandlerSlot48) {
			ItemStack _setstack254 = (_ihSlot48.getStackInSlot(48)).m_41777_();
			if (_setstack254.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack254.m_41774_(1);
				_setstack254.m_41721_(0);
			}
			_modHandlerSlot48.setStackInSlot(48, _setstack254);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 47. Only the index differs.
	 */
	private static void tickSlot47(IItemHandler _ihSlot47) {
		if (_ihSlot47 instanceof IItemHandlerModifiable _modHandlerSlot47) {
			ItemStack _setstack253 = (_ihSlot47.getStackInSlot(47)).m_41777_();
			if (_setstack253.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack253.m_41774_(1);
				_setstack253.m_41721_(0);
			}
			_modHandlerSlot47.setStackInSlot(47, _setstack253);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 46. Only the index differs.
	 */
	private static void tickSlot46(IItemHandler _ihSlot46) {
		if (_ihSlot46 instanceof IItemHandlerModifiable _modHandlerSlot46) {
			ItemStack _setstack252 = (_ihSlot46.getStackInSlot(46)).m_41777_();
			if (_setstack252.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack252.m_41774_(1);
				_setstack252.m_41721_(0);
			}
			_modHandlerSlot46.setStackInSlot(46, _setstack252);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 45. Only the index differs.
	 */
	private static void tickSlot45(IItemHandler _ihSlot45) {
		if (_ihSlot45 instanceof IItemHandlerModifiable _modHandlerSlot45) {
			ItemStack _setstack251 = (_ihSlot45.getStackInSlot(45)).m_41777_();
			if (_setstack251.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack251.m_41774_(1);
				_setstack251.m_41721_(0);
			}
			_modHandlerSlot45.setStackInSlot(45, _setstack251);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 44. Only the index differs.
	 */
	private static void tickSlot44(IItemHandler _ihSlot44) {
		if (_ihSlot44 instanceof IItemHandlerModifiable _modHandlerSlot44) {
			ItemStack _setstack250 = (_ihSlot44.getStackInSlot(44)).m_41777_();
			if (_setstack250.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack250.m_41774_(1);
				_setstack250.m_41721_(0);
			}
			_modHandlerSlot44.setStackInSlot(44, _setstack250);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 43. Only the index differs.
	 */
	private static void tickSlot43(IItemHandler _ihSlot43) {
		if (_ihSlot43 instanceof IItemHandlerModifiable _modHandlerSlot43) {
			ItemStack _setstack249 = (_ihSlot43.getStackInSlot(43)).m_41777_();
			if (_setstack249.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack249.m_41774_(1);
				_setstack249.m_41721_(0);
			}
			_modHandlerSlot43.setStackInSlot(43, _setstack249);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 42. Only the index differs.
	 */
	private static void tickSlot42(IItemHandler _ihSlot42) {
		if (_ihSlot42 instanceof IItemHandlerModifiable _modHandlerSlot42) {
			ItemStack _setstack248 = (_ihSlot42.getStackInSlot(42)).m_41777_();
			if (_setstack248.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack248.m_41774_(1);
				_setstack248.m_41721_(0);
			}
			_modHandlerSlot42.setStackInSlot(42, _setstack248);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 41. Only the index differs.
	 */
	private static void tickSlot41(IItemHandler _ihSlot41) {
		if (_ihSlot41 instanceof IItemHandlerModifiable _modHandlerSlot41) {
			ItemStack _setstack247 = (_ihSlot41.getStackInSlot(41)).m_41777_();
			if (_setstack247.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack247.m_41774_(1);
				_setstack247.m_41721_(0);
			}
			_modHandlerSlot41.setStackInSlot(41, _setstack247);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 40. Only the index differs.
	 */
	private static void tickSlot40(IItemHandler _ihSlot40) {
		if (_ihSlot40 instanceof IItemHandlerModifiable _modHandlerSlot40) {
			ItemStack _setstack246 = (_ihSlot40.getStackInSlot(40)).m_41777_();
			if (_setstack246.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack246.m_41774_(1);
				_setstack246.m_41721_(0);
			}
			_modHandlerSlot40.setStackInSlot(40, _setstack246);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 39. Only the index differs.
	 */
	private static void tickSlot39(IItemHandler _ihSlot39) {
		if (_ihSlot39 instanceof IItemHandlerModifiable _modHandlerSlot39) {
			ItemStack _setstack245 = (_ihSlot39.getStackInSlot(39)).m_41777_();
			if (_setstack245.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack245.m_41774_(1);
				_setstack245.m_41721_(0);
			}
			_modHandlerSlot39.setStackInSlot(39, _setstack245);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 38. Only the index differs.
	 */
	private static void tickSlot38(IItemHandler _ihSlot38) {
		if (_ihSlot38 instanceof IItemHandlerModifiable _modHandlerSlot38) {
			ItemStack _setstack244 = (_ihSlot38.getStackInSlot(38)).m_41777_();
			if (_setstack244.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack244.m_41774_(1);
				_setstack244.m_41721_(0);
			}
			_modHandlerSlot38.setStackInSlot(38, _setstack244);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 37. Only the index differs.
	 */
	private static void tickSlot37(IItemHandler _ihSlot37) {
		if (_ihSlot37 instanceof IItemHandlerModifiable _modHandlerSlot37) {
			ItemStack _setstack243 = (_ihSlot37.getStackInSlot(37)).m_41777_();
			if (_setstack243.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack243.m_41774_(1);
				_setstack243.m_41721_(0);
			}
			_modHandlerSlot37.setStackInSlot(37, _setstack243);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 36. Only the index differs.
	 */
	private static void tickSlot36(IItemHandler _ihSlot36) {
		if (_ihSlot36 instanceof IItemHandlerModifiable _modHandlerSlot36) {
			ItemStack _setstack242 = (_ihSlot36.getStackInSlot(36)).m_41777_();
			if (_setstack242.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack242.m_41774_(1);
				_setstack242.m_41721_(0);
			}
			_modHandlerSlot36.setStackInSlot(36, _setstack242);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 35. Only the index differs.
	 */
	private static void tickSlot35(IItemHandler _ihSlot35) {
		if (_ihSlot35 instanceof IItemHandlerModifiable _modHandlerSlot35) {
			ItemStack _setstack241 = (_ihSlot35.getStackInSlot(35)).m_41777_();
			if (_setstack241.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack241.m_41774_(1);
				_setstack241.m_41721_(0);
			}
			_modHandlerSlot35.setStackInSlot(35, _setstack241);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 34. Only the index differs.
	 */
	private static void tickSlot34(IItemHandler _ihSlot34) {
		if (_ihSlot34 instanceof IItemHandlerModifiable _modHandlerSlot34) {
			ItemStack _setstack240 = (_ihSlot34.getStackInSlot(34)).m_41777_();
			if (_setstack240.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack240.m_41774_(1);
				_setstack240.m_41721_(0);
			}
			_modHandlerSlot34.setStackInSlot(34, _setstack240);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 33. Only the index differs.
	 */
	private static void tickSlot33(IItemHandler _ihSlot33) {
		if (_ihSlot33 instanceof IItemHandlerModifiable _modHandlerSlot33) {
			ItemStack _setstack239 = (_ihSlot33.getStackInSlot(33)).m_41777_();
			if (_setstack239.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack239.m_41774_(1);
				_setstack239.m_41721_(0);
			}
			_modHandlerSlot33.setStackInSlot(33, _setstack239);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 32. Only the index differs.
	 */
	private static void tickSlot32(IItemHandler _ihSlot32) {
		if (_ihSlot32 instanceof IItemHandlerModifiable _modHandlerSlot32) {
			ItemStack _setstack238 = (_ihSlot32.getStackInSlot(32)).m_41777_();
			if (_setstack238.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack238.m_41774_(1);
				_setstack238.m_41721_(0);
			}
			_modHandlerSlot32.setStackInSlot(32, _setstack238);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 31. Only the index differs.
	 */
	private static void tickSlot31(IItemHandler _ihSlot31) {
		if (_ihSlot31 instanceof IItemHandlerModifiable _modHandlerSlot31) {
			ItemStack _setstack237 = (_ihSlot31.getStackInSlot(31)).m_41777_();
			if (_setstack237.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack237.m_41774_(1);
				_setstack237.m_41721_(0);
			}
			_modHandlerSlot31.setStackInSlot(31, _setstack237);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 30. Only the index differs.
	 */
	private static void tickSlot30(IItemHandler _ihSlot30) {
		if (_ihSlot30 instanceof IItemHandlerModifiable _modHandlerSlot30) {
			ItemStack _setstack236 = (_ihSlot30.getStackInSlot(30)).m_41777_();
			if (_setstack236.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack236.m_41774_(1);
				_setstack236.m_41721_(0);
			}
			_modHandlerSlot30.setStackInSlot(30, _setstack236);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 29. Only the index differs.
	 */
	private static void tickSlot29(IItemHandler _ihSlot29) {
		if (_ihSlot29 instanceof IItemHandlerModifiable _modHandlerSlot29) {
			ItemStack _setstack235 = (_ihSlot29.getStackInSlot(29)).m_41777_();
			if (_setstack235.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack235.m_41774_(1);
				_setstack235.m_41721_(0);
			}
			_modHandlerSlot29.setStackInSlot(29, _setstack235);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 28. Only the index differs.
	 */
	private static void tickSlot28(IItemHandler _ihSlot28) {
		if (_ihSlot28 instanceof IItemHandlerModifiable _modHandlerSlot28) {
			ItemStack _setstack234 = (_ihSlot28.getStackInSlot(28)).m_41777_();
			if (_setstack234.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack234.m_41774_(1);
				_setstack234.m_41721_(0);
			}
			_modHandlerSlot28.setStackInSlot(28, _setstack234);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 27. Only the index differs.
	 */
	private static void tickSlot27(IItemHandler _ihSlot27) {
		if (_ihSlot27 instanceof IItemHandlerModifiable _modHandlerSlot27) {
			ItemStack _setstack233 = (_ihSlot27.getStackInSlot(27)).m_41777_();
			if (_setstack233.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack233.m_41774_(1);
				_setstack233.m_41721_(0);
			}
			_modHandlerSlot27.setStackInSlot(27, _setstack233);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 26. Only the index differs.
	 */
	private static void tickSlot26(IItemHandler _ihSlot26) {
		if (_ihSlot26 instanceof IItemHandlerModifiable _modHandlerSlot26) {
			ItemStack _setstack232 = (_ihSlot26.getStackInSlot(26)).m_41777_();
			if (_setstack232.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack232.m_41774_(1);
				_setstack232.m_41721_(0);
			}
			_modHandlerSlot26.setStackInSlot(26, _setstack232);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 25. Only the index differs.
	 */
	private static void tickSlot25(IItemHandler _ihSlot25) {
		if (_ihSlot25 instanceof IItemHandlerModifiable _modHandlerSlot25) {
			ItemStack _setstack231 = (_ihSlot25.getStackInSlot(25)).m_41777_();
			if (_setstack231.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack231.m_41774_(1);
				_setstack231.m_41721_(0);
			}
			_modHandlerSlot25.setStackInSlot(25, _setstack231);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 24. Only the index differs.
	 */
	private static void tickSlot24(IItemHandler _ihSlot24) {
		if (_ihSlot24 instanceof IItemHandlerModifiable _modHandlerSlot24) {
			ItemStack _setstack230 = (_ihSlot24.getStackInSlot(24)).m_41777_();
			if (_setstack230.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack230.m_41774_(1);
				_setstack230.m_41721_(0);
			}
			_modHandlerSlot24.setStackInSlot(24, _setstack230);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 23. Only the index differs.
	 */
	private static void tickSlot23(IItemHandler _ihSlot23) {
		if (_ihSlot23 instanceof IItemHandlerModifiable _modHandlerSlot23) {
			ItemStack _setstack229 = (_ihSlot23.getStackInSlot(23)).m_41777_();
			if (_setstack229.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack229.m_41774_(1);
				_setstack229.m_41721_(0);
			}
			_modHandlerSlot23.setStackInSlot(23, _setstack229);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 22. Only the index differs.
	 */
	private static void tickSlot22(IItemHandler _ihSlot22) {
		if (_ihSlot22 instanceof IItemHandlerModifiable _modHandlerSlot22) {
			ItemStack _setstack228 = (_ihSlot22.getStackInSlot(22)).m_41777_();
			if (_setstack228.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack228.m_41774_(1);
				_setstack228.m_41721_(0);
			}
			_modHandlerSlot22.setStackInSlot(22, _setstack228);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 21. Only the index differs.
	 */
	private static void tickSlot21(IItemHandler _ihSlot21) {
		if (_ihSlot21 instanceof IItemHandlerModifiable _modHandlerSlot21) {
			ItemStack _setstack227 = (_ihSlot21.getStackInSlot(21)).m_41777_();
			if (_setstack227.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack227.m_41774_(1);
				_setstack227.m_41721_(0);
			}
			_modHandlerSlot21.setStackInSlot(21, _setstack227);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 20. Only the index differs.
	 */
	private static void tickSlot20(IItemHandler _ihSlot20) {
		if (_ihSlot20 instanceof IItemHandlerModifiable _modHandlerSlot20) {
			ItemStack _setstack226 = (_ihSlot20.getStackInSlot(20)).m_41777_();
			if (_setstack226.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack226.m_41774_(1);
				_setstack226.m_41721_(0);
			}
			_modHandlerSlot20.setStackInSlot(20, _setstack226);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 19. Only the index differs.
	 */
	private static void tickSlot19(IItemHandler _ihSlot19) {
		if (_ihSlot19 instanceof IItemHandlerModifiable _modHandlerSlot19) {
			ItemStack _setstack225 = (_ihSlot19.getStackInSlot(19)).m_41777_();
			if (_setstack225.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack225.m_41774_(1);
				_setstack225.m_41721_(0);
			}
			_modHandlerSlot19.setStackInSlot(19, _setstack225);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 18. Only the index differs.
	 */
	private static void tickSlot18(IItemHandler _ihSlot18) {
		if (_ihSlot18 instanceof IItemHandlerModifiable _modHandlerSlot18) {
			ItemStack _setstack224 = (_ihSlot18.getStackInSlot(18)).m_41777_();
			if (_setstack224.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack224.m_41774_(1);
				_setstack224.m_41721_(0);
			}
			_modHandlerSlot18.setStackInSlot(18, _setstack224);
		}
	}

	/**
	 * Same steps as tickSlot64, on slot 17, the lowest slot covered here. Only the index differs.
	 */
	private static void tickSlot17(IItemHandler _ihSlot17) {
		if (_ihSlot17 instanceof IItemHandlerModifiable _modHandlerSlot17) {
			ItemStack _setstack223 = (_ihSlot17.getStackInSlot(17)).m_41777_();
			if (_setstack223.m_220157_(-1, RandomSource.m_216327_(), null)) {
				_setstack223.m_41774_(1);
				_setstack223.m_41721_(0);
			}
			_modHandlerSlot17.setStackInSlot(17, _setstack223);
		}
	}
}
