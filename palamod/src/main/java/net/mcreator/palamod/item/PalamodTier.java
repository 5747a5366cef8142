/*
 * Fixed tier constants that the mod's tools read through the vanilla Tier getters, where each
 * getter returns its stored field.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** The mod's tool materials: uses, speed, attack bonus, level and enchantability; none has a repair ingredient. */
public class PalamodTier implements Tier {
	/**
	 * The arguments are uses, speed, attack bonus, level and enchantability. Every tier here has
	 * level 4, and uses, speed, bonus and enchantability all rise from AMETHYST to GOD.
	 */
	public static final PalamodTier AMETHYST = new PalamodTier(1999, 8f, 3f, 4, 10);
	public static final PalamodTier TITANE = new PalamodTier(2999, 9f, 4f, 4, 12);
	public static final PalamodTier PALADIUM = new PalamodTier(4999, 10f, 5f, 4, 14);
	public static final PalamodTier GREEN_PALADIUM = new PalamodTier(5999, 11f, 5.5f, 4, 15);
	public static final PalamodTier ENDIUM = new PalamodTier(6999, 12f, 6f, 4, 16);
	public static final PalamodTier GOD = new PalamodTier(9999, 14f, 7f, 4, 20);
	private final int uses, level, enchantability;
	private final float speed, attackBonus;

	/**
	 * Values are stored as given, with no range check.
	 */
	public PalamodTier(int uses, float speed, float attackBonus, int level, int enchantability) {
		this.uses = uses;
		this.speed = speed;
		this.attackBonus = attackBonus;
		this.level = level;
		this.enchantability = enchantability;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return attackBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantability;
	}

	public Ingredient m_6282_() {
		return Ingredient.m_151265_();
	}
}
