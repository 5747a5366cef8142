/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.entity;

public class EntityDimensions {
	public final float f_20377_, f_20378_;
	public final boolean f_20379_;

	public EntityDimensions(float width, float height, boolean fixed) {
		f_20377_ = width;
		f_20378_ = height;
		f_20379_ = fixed;
	}

	public static EntityDimensions m_20398_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	public static EntityDimensions m_20395_(float width, float height) {
		return new EntityDimensions(width, height, true);
	}
}
