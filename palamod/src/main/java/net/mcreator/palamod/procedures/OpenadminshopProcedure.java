package net.mcreator.palamod.procedures;

import net.mcreator.palamod.world.inventory.AdminshopGuiopenfirstMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OpenadminshopProcedure {
	/**
	 * /adminshop: opens the admin shop's first page (the notice) at the player's position.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		OpenshopguiProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, "AdminshopGuiopenfirst", AdminshopGuiopenfirstMenu::new);
	}
}
