/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** The registries by key (the host's registries). */
public interface RegistryAccess {
	RegistryAccess HOST = new RegistryAccess() {
	};

	@SuppressWarnings({ "unchecked", "rawtypes" })
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) (Object) net.minecraft.core.registries.Registries.host((ResourceKey) key);
	}
}
