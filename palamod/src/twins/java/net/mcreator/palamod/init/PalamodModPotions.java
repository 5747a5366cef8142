/*
 * Registers one potion whose single effect is the mod's corruption effect.
 */
package net.mcreator.palamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PalamodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "palamod");
	/**
	 * 900 ticks is 45 seconds at 20 ticks per second, amplifier 1 is level II, and false/true make
	 * the effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> CORRUPTED_POTION = REGISTRY.register("corrupted_potion",
			() -> new Potion(new MobEffectInstance(PalamodModMobEffects.CORRUPTION, 900, 1, false, true)));
}
