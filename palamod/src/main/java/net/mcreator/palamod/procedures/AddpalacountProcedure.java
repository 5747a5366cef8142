package net.mcreator.palamod.procedures;

import net.mcreator.palamod.world.inventory.SimpleGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AddpalacountProcedure {
	/**
	 * The paladium count of the grinder whose menu the player has open, as NumberpaladiumProcedure
	 * shows it; nothing when no such menu is open.
	 */
	public static String execute(Entity entity) {
		if (entity instanceof Player _player && _player.f_36096_ instanceof SimpleGuiMenu _menu)
			return NumberpaladiumProcedure.execute(_menu.world, _menu.x, _menu.y, _menu.z);
		return "";
	}
}
