/*
 * Fluid subtype with no members of its own, registered by PalamodModFluids as sulfuric_water.
 */
package net.mcreator.palamod.fluid;

import net.minecraft.world.level.material.Fluid;

public class SulfuricWaterFluid extends Fluid {
}
