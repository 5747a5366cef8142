/*
 * Emits one particle just outside the face the block is turned toward, at height 0.4 above its
 * base. The direction comes from a property named "facing" if the block defines one. Otherwise it
 * comes from BlockStateProperties.f_61374_ if the state has that property, and otherwise it
 * defaults to NORTH.
 */
package net.mcreator.palamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class GrinderblockOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState bs = world.m_8055_(BlockPos.m_274561_(x, y, z));
		Direction dir = Direction.NORTH;
		// try to read "facing"
		var facingProp = bs.m_60734_().m_49965_().m_61081_("facing");
		// The instanceof check guards against a property named "facing" whose values are not
		// Directions.
		if (facingProp != null && bs.m_61143_(facingProp) instanceof Direction) {
			dir = (Direction) bs.m_61143_(facingProp);
		} else if (bs.m_61138_((Property) BlockStateProperties.f_61374_)) {
			dir = (Direction) bs.m_61143_((Property) BlockStateProperties.f_61374_);
		}
		// off lies in [-0.4, 0.4); for example Math.random() returning 0.9 gives 0.32, shifting
		// the particle along the face.
		double off = (Math.random() - 0.5) * 0.8;
		if (dir == Direction.NORTH) {
			// Each face offset places the particle 0.1 beyond the block edge with a small upward
			// speed of 0.01. UP and DOWN match no branch, so no particle is spawned for them.
			world.m_7106_(ParticleTypes.f_123744_, x + 0.5 + off, y + 0.4, z - 0.1, 0, 0.01, 0);
		} else if (dir == Direction.SOUTH) {
			world.m_7106_(ParticleTypes.f_123744_, x + 0.5 + off, y + 0.4, z + 1.1, 0, 0.01, 0);
		} else if (dir == Direction.EAST) {
			world.m_7106_(ParticleTypes.f_123744_, x + 1.1, y + 0.4, z + 0.5 + off, 0, 0.01, 0);
		} else if (dir == Direction.WEST) {
			world.m_7106_(ParticleTypes.f_123744_, x + -0.1, y + 0.4, z + 0.5 + off, 0, 0.01, 0);
		}
	}
}
