/*
 * Each call adds 0.5 to the entity's vertical velocity and keeps its horizontal velocity, so
 * repeated collisions keep pushing it upward.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SlimepadEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y() + 0.5, entity.getDeltaMovement().z()));
	}
}
