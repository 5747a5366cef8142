package net.mcreator.palamod.procedures;
import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds private setters for three per-player values kept in PalamodModVariables.PlayerVariables:
 * Xphunter, Xpgagnertimehunter and Xpgagnervisiblehunter. Every numbered setter of a family has
 * the same body as the unnumbered one, so any of them can be called interchangeably.
 */
@Mod.EventBusSubscriber
public class HunterjobProcedure {



	/**
	 * Stores _setval as the player's Xphunter and then syncs. The value replaces the old one
	 * rather than adding to it: to raise 20 by 5 the caller must pass 25. Like every setter here,
	 * it writes exactly one field and calls syncPlayerVariables exactly once.
	 */
	private static void setXphunter24(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			// No range check is made, so zero, negative, fractional or NaN values are stored as
			// given. If capability is null, this line throws a NullPointerException before
			// anything is synced.
			capability.Xphunter = _setval;
			// The sync comes after the write, so it is issued once the new value is in the
			// capability. sourceentity is only handed to syncPlayerVariables; the write itself
			// does not touch it.
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * Stores _setval as Xpgagnertimehunter and syncs. Setting the time, the visible flag and
	 * Xphunter through three separate calls runs syncPlayerVariables three times, once after each
	 * write.
	 */
	private static void setXpgagnertimehunter23(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			// This is a double with no bounds, so a caller counting it down has to decide what to
			// do at or below zero. Nothing here clamps it.
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * Stores the Xpgagnervisiblehunter flag and syncs, even when the flag already holds that
	 * value.
	 */
	private static void setXpgagnervisiblehunter23(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			// Only this boolean changes; Xphunter and Xpgagnertimehunter keep whatever they held
			// before.
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * The 22 setters behave the same as the 23 and 24 setters; the number in the name has no
	 * effect on what is written.
	 */
	private static void setXpgagnertimehunter22(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnervisiblehunter22(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * Same single write and sync as setXphunter24. Which numbered copy a caller uses does not
	 * change the outcome.
	 */
	private static void setXphunter23(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXphunter22(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnertimehunter21(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnervisiblehunter21(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	private static void setXphunter21(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * Writes the same Xpgagnertimehunter field as every other timer setter, so later calls
	 * overwrite earlier ones regardless of number.
	 */
	private static void setXpgagnertimehunter20(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * Identical to the other visible-flag setters; the last call to any of them decides the stored
	 * flag.
	 */
	private static void setXpgagnervisiblehunter20(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXphunter20(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnertimehunter19(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnervisiblehunter19(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXphunter19(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnertimehunter18(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	private static void setXpgagnervisiblehunter18(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXphunter18(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnertimehunter17(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnervisiblehunter17(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXphunter17(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnertimehunter16(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	private static void setXpgagnervisiblehunter16(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXphunter16(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnertimehunter15(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	private static void setXpgagnervisiblehunter15(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXphunter15(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnertimehunter14(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	private static void setXpgagnervisiblehunter14(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXphunter14(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnertimehunter13(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	private static void setXpgagnervisiblehunter13(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXphunter13(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnertimehunter12(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	private static void setXpgagnervisiblehunter12(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXphunter12(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnertimehunter11(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	private static void setXpgagnervisiblehunter11(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXphunter11(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnertimehunter10(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	private static void setXpgagnervisiblehunter10(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXphunter10(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnertimehunter9(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	private static void setXpgagnervisiblehunter9(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXphunter9(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnertimehunter8(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	private static void setXpgagnervisiblehunter8(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXphunter8(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnertimehunter7(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	private static void setXpgagnervisiblehunter7(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXphunter7(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnertimehunter6(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	private static void setXpgagnervisiblehunter6(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXphunter6(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnertimehunter5(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	private static void setXpgagnervisiblehunter5(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXphunter5(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnertimehunter4(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	private static void setXpgagnervisiblehunter4(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXphunter4(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * The braces inside each setter only open a scope with no local variables, so they have no
	 * effect on behaviour.
	 */
	private static void setXpgagnertimehunter3(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	private static void setXpgagnervisiblehunter3(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXphunter3(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnertimehunter2(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	private static void setXpgagnervisiblehunter2(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	private static void setXphunter2(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * Unnumbered timer setter, with the same body as setXpgagnertimehunter2 through
	 * setXpgagnertimehunter23.
	 */
	private static void setXpgagnertimehunter(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnertimehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

	/**
	 * Unnumbered visible-flag setter, with the same body as the numbered ones. A null capability
	 * fails here exactly as it does in the others.
	 */
	private static void setXpgagnervisiblehunter(boolean _setval, Entity sourceentity,
			PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xpgagnervisiblehunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}
	/**
	 * Unnumbered Xphunter setter. Passing 0 stores 0 and syncs it; there is no special case for
	 * zero.
	 */
	private static void setXphunter(double _setval, Entity sourceentity, PalamodModVariables.PlayerVariables capability) {
		{
			capability.Xphunter = _setval;
			capability.syncPlayerVariables(sourceentity);
		}
	}

}
