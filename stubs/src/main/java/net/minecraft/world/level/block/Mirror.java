/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors this facing. */
	public Rotation m_54846_(Direction d) {
		Direction.Axis flipped = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
		return d.m_122434_() == flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}

	public Direction m_54848_(Direction d) {
		return m_54846_(d).m_55954_(d);
	}
}
