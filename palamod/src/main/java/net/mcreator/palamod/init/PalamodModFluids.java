/*
 * Deferred fluid register holding one entry, sulfuric_water, whose supplier creates a
 * SulfuricWaterFluid at registration time.
 */
package net.mcreator.palamod.init;

import net.mcreator.palamod.fluid.SulfuricWaterFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PalamodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "palamod");
	/**
	 * SULFURIC_WATER.get() has a value only after fluid registration has run.
	 */
	public static final RegistryObject<Fluid> SULFURIC_WATER = REGISTRY.register("sulfuric_water", () -> new SulfuricWaterFluid());
}
