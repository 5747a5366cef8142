/*
 * A shovel whose Tier is an anonymous class returning 4999, 16, 4, 4 and 14, plus the Ingredient
 * from Ingredient.m_151265_. The shovel constructor adds 1 and -3f.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladiumshovelItem extends ShovelItem {
	public PaladiumshovelItem() {
		// Being anonymous, this Tier belongs to this shovel alone, so changing a value here leaves
		// every other tool's tier untouched.
		super(new Tier() {
			public int m_6609_() {
				return 4999;
			}

			public float m_6624_() {
				return 16;
			}

			public float m_6631_() {
				return 4;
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
