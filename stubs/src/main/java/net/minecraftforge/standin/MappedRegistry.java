/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.standin;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

/** One registry of the stand-in host: id -> value and back. Forge's and vanilla's views are the same object. */
public class MappedRegistry<T> implements Registry<T>, IForgeRegistry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * A repeated id replaces its old value here, where vanilla's registry throws on a duplicate
	 * key; nothing here freezes the registry either.
	 */
	public synchronized T register(ResourceLocation id, T value) {
		T old = byId.put(id, value);
		if (old != null)
			byValue.remove(old);
		byValue.put(value, id);
		return value;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		return id == null ? null : byId.get(id);
	}

	@Override
	public boolean m_7804_(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Collection<T> hostValues() {
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public void register(String name, T value) {
		register(new ResourceLocation(name), value);
	}

	@Override
	public T getValue(ResourceLocation id) {
		return m_7745_(id);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return m_7981_(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return m_7804_(id);
	}

	@Override
	public boolean containsValue(T value) {
		return byValue.containsKey(value);
	}

	@Override
	public Collection<T> getValues() {
		return hostValues();
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return key;
	}
}
