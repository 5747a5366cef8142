/*
 * Declares the mod's five custom mob effects as deferred registry entries under the "palamod"
 * namespace, each built by a supplier that constructs its effect class. Other code, such as the
 * potion registry, reaches the effects through these RegistryObject fields.
 */
package net.mcreator.palamod.init;

import net.mcreator.palamod.potion.CorruptionMobEffect;
import net.mcreator.palamod.potion.FireAspectAbilityMobEffect;
import net.mcreator.palamod.potion.SnakeAbilityMobEffect;
import net.mcreator.palamod.potion.StickyMobEffect;
import net.mcreator.palamod.potion.WitherAbilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalamodModMobEffects {
	/**
	 * Entries are created only when Forge fires registration for this register, so calling get()
	 * on any field before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "palamod");
	public static final RegistryObject<MobEffect> FIRE_ASPECT_ABILITY = REGISTRY.register("fire_aspect_ability", () -> new FireAspectAbilityMobEffect());
	public static final RegistryObject<MobEffect> WITHER_ABILITY = REGISTRY.register("wither_ability", () -> new WitherAbilityMobEffect());
	public static final RegistryObject<MobEffect> SNAKE_ABILITY = REGISTRY.register("snake_ability", () -> new SnakeAbilityMobEffect());
	public static final RegistryObject<MobEffect> CORRUPTION = REGISTRY.register("corruption", () -> new CorruptionMobEffect());
	public static final RegistryObject<MobEffect> STICKY = REGISTRY.register("sticky", () -> new StickyMobEffect());
}
