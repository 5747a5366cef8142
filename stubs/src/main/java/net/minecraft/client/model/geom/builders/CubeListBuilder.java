/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

/** A list of boxes, each {x, y, z, w, h, d, u, v, grow, mirror}. */
public class CubeListBuilder {
	public final List<float[]> hostCubes = new ArrayList<>();
	private int u, v;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		hostCubes.add(new float[] {x, y, z, w, h, d, u, v, deformation.hostGrow, mirror ? 1 : 0});
		return this;
	}
}
