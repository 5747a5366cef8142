/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final List<Object[]> entries = new ArrayList<>();
	private final List<RegistryObject<T>> objects = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * Unlike Forge, this stub accepts a duplicate name, and an entry added after RegisterEvent has
	 * fired, without throwing.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> ro = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(new Object[] { ro, sup });
		objects.add((RegistryObject<T>) ro);
		return ro;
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
			RegistryObject<Object> ro = (RegistryObject<Object>) e[0];
			ro.value = ((Supplier<?>) e[1]).get();
			Registries.host((ResourceKey<Registry<Object>>) (Object) key).register(ro.getId(), ro.value);
		}
	}

	/**
	 * Unlike Forge's unmodifiable view, this is the live, writable list.
	 */
	public Collection<RegistryObject<T>> getEntries() {
		return objects;
	}
}
