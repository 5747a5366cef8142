/*
 * Declares six client-visible particle types under the palamod namespace through one deferred
 * register; each is a plain SimpleParticleType with no extra data, and the holders are read by the
 * client provider registration and by code that spawns the particles.
 */
package net.mcreator.palamod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PalamodModParticleTypes {
	/**
	 * Entries are only created once this register is attached to the mod event bus; calling get()
	 * on any holder below before that fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "palamod");
	/**
	 * Passing false keeps the particle subject to the normal client particle limit rather than
	 * forcing it to spawn.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_PARTICLE = REGISTRY.register("red_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_PARTICLE = REGISTRY.register("green_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PUR_PUL_PARTICLE = REGISTRY.register("pur_pul_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHT_GREEN_PARTICLE = REGISTRY.register("light_green_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHITE_PARTICLE = REGISTRY.register("white_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ORANGE_PARTICLE = REGISTRY.register("orange_particle", () -> new SimpleParticleType(false));
}
