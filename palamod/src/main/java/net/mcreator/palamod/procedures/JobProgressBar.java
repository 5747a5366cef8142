package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.entity.Entity;

/** The job screens' progress bars: whether a segment lights for a player's numbers. */
public class JobProgressBar {
	public static PalamodModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(PalamodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new PalamodModVariables.PlayerVariables());
	}

	/** Imagebar segment: true once progress past the previous tier reaches step/16 of the span. */
	public static boolean xpReached(double xp, double previous, double next, int step) {
		return (xp - previous) >= (next - previous) / 16 * step;
	}

	/**
	 * Prerequisite segment: true once the count past the previous threshold reaches step/15 of the
	 * gap. A zero or inverted gap returns false; without this, a zero gap would light every segment.
	 */
	public static boolean prerequisReached(double count, double previous, double next, int step) {
		if ((next - previous) <= 0)
			return false;
		return (count - previous) >= ((next - previous) / 15) * step;
	}
}
