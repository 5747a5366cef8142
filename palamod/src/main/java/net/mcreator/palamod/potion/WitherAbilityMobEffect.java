/*
 * Defines a beneficial mob effect with its own colour value and key string, and its m_6584_
 * override returns true whatever the duration or amplifier.
 */
package net.mcreator.palamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WitherAbilityMobEffect extends MobEffect {
	public WitherAbilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.palamod.wither_ability";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
