/*
 * Declares a harmful mob effect with a fixed colour value passed to MobEffect and a fixed
 * descriptor string from m_19481_. Its m_6584_ override answers true for every duration and
 * amplifier.
 */
package net.mcreator.palamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092391);
	}

	@Override
	public String m_19481_() {
		return "effect.palamod.corruption";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
