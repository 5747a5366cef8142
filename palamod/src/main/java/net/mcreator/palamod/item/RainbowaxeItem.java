/*
 * An axe whose Tier is an anonymous class returning 4999, 7.5f, 5.5f, 4 and 14, plus the
 * Ingredient from Ingredient.m_151265_. The axe constructor adds 1 and -3f.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowaxeItem extends AxeItem {
	public RainbowaxeItem() {
		// Being anonymous, this Tier belongs to this axe alone, so changing a value here leaves
		// every other tool's tier untouched.
		super(new Tier() {
			public int m_6609_() {
				return 4999;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3f, new Item.Properties());
	}
}
