/*
 * Food item with nutrition 4 and saturation modifier 0.3, built through the FoodProperties builder
 * chain.
 */
package net.mcreator.palamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PommadiumItem extends Item {
	public PommadiumItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}
}
