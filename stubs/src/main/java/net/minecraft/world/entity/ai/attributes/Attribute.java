/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue, min, max;

	public Attribute(String descriptionId, double defaultValue, double min, double max) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
		this.min = min;
		this.max = max;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public double m_6740_(double value) {
		return Math.max(min, Math.min(max, value));
	}

	public String m_22087_() {
		return descriptionId;
	}
}
