/*
 * Holds the deferred biome register for the mod id and its one entry, biomecorrumput, built by
 * BiomecorrumputBiome.createBiome.
 */
package net.mcreator.palamod.init;

import net.mcreator.palamod.PalamodMod;
import net.mcreator.palamod.world.biome.BiomecorrumputBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalamodModBiomes {
	/**
	 * Nothing here registers until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, PalamodMod.MODID);
	public static final RegistryObject<Biome> BIOMECORRUMPUT = REGISTRY.register("biomecorrumput", BiomecorrumputBiome::createBiome);
}
