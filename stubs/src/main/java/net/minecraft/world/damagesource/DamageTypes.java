/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Damage type keys; each type is registered in the host's damage_type registry. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = hostKey("generic");

	/** The key of a vanilla damage type, registering the type on first use. */
	public static ResourceKey<DamageType> hostKey(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		if (!Registries.host(Registries.f_268580_).m_7804_(id))
			Registries.host(Registries.f_268580_).register(id, new DamageType(name));
		return ResourceKey.m_135785_(Registries.f_268580_, id);
	}
}
