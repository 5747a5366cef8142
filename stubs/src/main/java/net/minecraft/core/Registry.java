/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.core;

import java.util.Collection;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	ResourceLocation m_7981_(T value);

	T m_7745_(ResourceLocation id);

	boolean m_7804_(ResourceLocation id);

	Collection<T> hostValues();

	default Holder<T> m_246971_(ResourceKey<T> key) {
		T v = m_7745_(key.m_135782_());
		if (v == null)
			throw new IllegalStateException("Missing key in " + m_123023_() + ": " + key);
		return Holder.m_205709_(v);
	}

	default java.util.Iterator<T> iterator() {
		return hostValues().iterator();
	}

	static <T> T m_122961_(Registry<? super T> registry, ResourceLocation id, T value) {
		((net.minecraftforge.standin.MappedRegistry<T>) (Object) registry).register(id, value);
		return value;
	}
}
