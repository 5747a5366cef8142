/*
 * Deferred register for two enchantments, extraction and smelt, each created by its supplier when
 * Forge registers enchantments.
 */
package net.mcreator.palamod.init;

import net.mcreator.palamod.enchantment.ExtractionEnchantment;
import net.mcreator.palamod.enchantment.SmeltEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalamodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "palamod");
	/**
	 * The supplier runs during enchantment registration; the registered instance is reached only
	 * through get() on these fields.
	 */
	public static final RegistryObject<Enchantment> EXTRACTION = REGISTRY.register("extraction", () -> new ExtractionEnchantment());
	public static final RegistryObject<Enchantment> SMELT = REGISTRY.register("smelt", () -> new SmeltEnchantment());
}
