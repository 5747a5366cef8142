/*
 * Returns the world's xpmineur as text through DecimalFormat "##.##", which keeps at most two
 * decimals, so 1044 prints as 1044 with no grouping.
 */
package net.mcreator.palamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class XpmineurProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format(PalamodModVariables.MapVariables.get(world).xpmineur);
	}
}
