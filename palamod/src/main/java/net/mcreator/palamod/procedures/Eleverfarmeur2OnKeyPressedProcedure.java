/*
 * Clears the FARMEUR2 map variable when it is set and syncs the change; while it is already false,
 * the call does nothing.
 */
package net.mcreator.palamod.procedures;

import net.mcreator.palamod.network.PalamodModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Eleverfarmeur2OnKeyPressedProcedure {
	public static void execute(LevelAccessor world) {
		if ((PalamodModVariables.MapVariables.get(world).FARMEUR2)) {
			{
				boolean _setval = false;
				PalamodModVariables.MapVariables.get(world).FARMEUR2 = _setval;
				PalamodModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
