package net.mcreator.palamod.procedures;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class EndiumcaveblockBrokenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Removes every highlight shulker tied to this block through its xray_x_y_z tag. A
		// half-width of 55 covers the 50-block radius the tick procedure scans.
		if (world instanceof ServerLevel _level) {
			// 1. On crée le marqueur unique via l'opérateur "+" (Concaténation)
			String uniqueTag = "xray_" + (int) x + "_" + (int) y + "_" + (int) z;

			// 2. On définit la boîte de recherche (cubique, 110 blocs de large)
			AABB zoneDeRecherche = new AABB(x - 55, y - 55, z - 55, x + 55, y + 55, z + 55);

			// 3. On cherche les Shulkers qui possèdent ce marqueur (tag)
			List<Shulker> entitiesToCleanup = _level.m_6443_(Shulker.class, zoneDeRecherche, entity -> entity.m_19880_().contains(uniqueTag));

			// 4. On les supprime tous
			for (Shulker box : entitiesToCleanup) {
				box.m_146870_();
			}
		}
	}
}
