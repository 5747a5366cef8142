/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** Every state of a block: one per combination of its property values, built once. */
public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final List<S> states = new ArrayList<>();
	final Map<Map<Property<?>, Comparable<?>>, S> byValues = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	private StateDefinition(O owner, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S s = (S) new BlockState((Block) owner, java.util.Collections.unmodifiableMap(c), (StateDefinition<Block, BlockState>) this);
			states.add(s);
			byValues.put(c, s);
		}
	}

	public S m_61090_() {
		return states.get(0);
	}

	public List<S> m_61056_() {
		// This returns the live mutable list, unlike the game, which keeps an immutable copy.
		return states;
	}

	public O m_61091_() {
		return owner;
	}

	public Collection<Property<?>> m_61092_() {
		return properties.values();
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... props) {
			// A repeated name silently replaces the earlier property here, while the game's
			// builder throws on duplicate names, invalid names and properties with under two
			// values.
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public Builder<O, S> add(Property<?>... props) {
			return m_61104_(props);
		}

		public StateDefinition<O, S> hostCreate() {
			return new StateDefinition<>(owner, new LinkedHashMap<>(properties));
		}
	}
}
