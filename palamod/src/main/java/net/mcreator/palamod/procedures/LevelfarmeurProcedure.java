/*
 * Formats the world's levelfarmeur value as text with at most two decimals, so 7.0 shows as "7"
 * and 3.256 as "3.26".
 */
package net.mcreator.palamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LevelfarmeurProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + new DecimalFormat("##.##").format(PalamodModVariables.MapVariables.get(world).levelfarmeur));
	}
}
