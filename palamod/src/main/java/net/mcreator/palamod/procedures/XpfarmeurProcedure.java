/*
 * Returns the world's xpfarmeur as text through DecimalFormat "##.##", which keeps at most two
 * decimals and drops trailing zeros, so 14 prints as 14.
 */
package net.mcreator.palamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class XpfarmeurProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##").format(PalamodModVariables.MapVariables.get(world).xpfarmeur);
	}
}
