/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

/** One Capability per type name. */
public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return get(type.getType());
	}

	@SuppressWarnings("unchecked")
	static synchronized <T> Capability<T> get(String name) {
		return (Capability<T>) CAPABILITIES.computeIfAbsent(name, Capability::new);
	}
}
