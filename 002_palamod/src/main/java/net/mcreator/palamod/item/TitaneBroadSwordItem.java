package net.mcreator.palamod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaneBroadSwordItem extends SwordItem {
	public TitaneBroadSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2999;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 5, -3f, new Item.Properties());
	}
}
