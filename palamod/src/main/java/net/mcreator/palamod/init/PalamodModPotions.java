/*
 * Registers four potions under "palamod", each carrying a single instance of one of the mod's
 * effects and each built lazily through a supplier.
 */
package net.mcreator.palamod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalamodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "palamod");
	/**
	 * Durations are in ticks, so 3600 is 180 seconds at 20 ticks per second, and amplifier 0 is
	 * level I; the two flags are ambient false and visible true.
	 */
	public static final RegistryObject<Potion> FIRE_ABILITY_POTION = REGISTRY.register("fire_ability_potion",
			() -> new Potion(new MobEffectInstance(PalamodModMobEffects.FIRE_ASPECT_ABILITY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> WITHER_ABILITY_POTION = REGISTRY.register("wither_ability_potion",
			() -> new Potion(new MobEffectInstance(PalamodModMobEffects.WITHER_ABILITY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> SNAKE_ABILITY_POTION = REGISTRY.register("snake_ability_potion",
			() -> new Potion(new MobEffectInstance(PalamodModMobEffects.SNAKE_ABILITY.get(), 2200, 0, false, true)));
	/**
	 * Amplifier 1 makes this level II, lasting 900 ticks, or 45 seconds.
	 */
	public static final RegistryObject<Potion> CORRUPTED_POTION = REGISTRY.register("corrupted_potion",
			() -> new Potion(new MobEffectInstance(PalamodModMobEffects.CORRUPTION.get(), 900, 1, false, true)));
}
