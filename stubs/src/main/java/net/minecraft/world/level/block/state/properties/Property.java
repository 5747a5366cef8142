/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/** A named block state property with its finite list of values. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	private final List<T> values;

	protected Property(String name, Class<T> clazz, List<T> values) {
		this.name = name;
		this.clazz = clazz;
		this.values = List.copyOf(values);
	}

	public String m_61708_() {
		return name;
	}

	public String getName() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	public Collection<T> m_6908_() {
		return values;
	}

	public String m_6940_(T value) {
		return value instanceof Enum<?> e ? e.name().toLowerCase(java.util.Locale.ROOT) : String.valueOf(value);
	}

	public Optional<T> m_6215_(String text) {
		return values.stream().filter(v -> m_6940_(v).equals(text)).findFirst();
	}

	@Override
	public String toString() {
		return name;
	}
}
