/*
 * A sword whose Tier is an anonymous class returning 4999, 0, 5f, 4 and 14, plus the Ingredient
 * from Ingredient.m_151265_. The sword constructor adds 3 and -2.4f.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladiumswordItem extends SwordItem {
	public PaladiumswordItem() {
		// Being anonymous, this Tier belongs to this sword alone, so changing a value here leaves
		// every other tool's tier untouched.
		super(new Tier() {
			public int m_6609_() {
				return 4999;
			}

			public float m_6624_() {
				return 0;
			}

			public float m_6631_() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties());
	}
}
