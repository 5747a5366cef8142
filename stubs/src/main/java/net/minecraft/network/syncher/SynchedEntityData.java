/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

/** An entity's synched values by key (one JVM: nothing to send). */
public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		values.putIfAbsent(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_());
		return (T) values.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		values.put(key, value);
	}
}
