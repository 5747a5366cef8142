/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegisterEvent;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final List<Object[]> entries = new ArrayList<>();
	private final List<DeferredHolder<T, ? extends T>> holders = new ArrayList<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) {
		return new DeferredRegister<>(registry.m_123023_(), modid);
	}

	/**
	 * Duplicate names are not rejected and late registrations are not refused here, whereas
	 * NeoForge throws in both cases.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		DeferredHolder<T, I> h = new DeferredHolder<>(new ResourceLocation(modid, name));
		entries.add(new Object[] { h, sup });
		holders.add(h);
		return h;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> {
			if (e.getRegistryKey() == key)
				fill();
		});
	}

	@SuppressWarnings("unchecked")
	private void fill() {
		for (Object[] e : entries) {
			DeferredHolder<Object, Object> h = (DeferredHolder<Object, Object>) e[0];
			h.value = ((Supplier<?>) e[1]).get();
			Registries.host((ResourceKey<Registry<Object>>) (Object) key).register(h.getId(), h.value);
		}
	}

	public Collection<DeferredHolder<T, ? extends T>> getEntries() {
		return holders;
	}
}
