/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The layer definitions by name (filled when layer definitions are registered), baked on demand. */
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> hostRoots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition def = hostRoots.get(location);
		if (def != null)
			return def.m_171564_();
		// Vanilla layers have no definition here: an empty part stands for them.
		if (location.m_171123_().m_135827_().equals("minecraft"))
			return new ModelPart(List.of(), Map.of());
		throw new IllegalArgumentException("No model for layer " + location);
	}
}
