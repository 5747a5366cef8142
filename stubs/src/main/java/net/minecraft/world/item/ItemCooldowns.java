/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

/** A player's item cooldowns, counted in ticks (the owner calls m_41518_ tick once a tick). */
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) { return m_41521_(item, 0.0F) > 0.0F; }

	/** getCooldownPercent: the part of the cooldown still to run, 0..1 */
	public float m_41521_(Item item, float partialTicks) {
		int[] c = cooldowns.get(item);
		if (c == null)
			return 0.0F;
		float left = c[1] - (tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / (c[1] - c[0])));
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[] { tickCount, tickCount + ticks });
	}

	public void m_41527_(Item item) { cooldowns.remove(item); }

	public void m_41518_() {
		tickCount++;
		cooldowns.values().removeIf(c -> c[1] <= tickCount);
	}
}
