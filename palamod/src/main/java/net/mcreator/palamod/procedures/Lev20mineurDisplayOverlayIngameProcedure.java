/*
 * Returns the mineur20 boolean from the world's PalamodModVariables map data, read again on every
 * call.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Lev20mineurDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		return (PalamodModVariables.MapVariables.get(world).mineur20);
	}
}
