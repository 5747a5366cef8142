/*
 * Food item with the same builder values as the nutrition 4, saturation 0.3 item; once the entity
 * finishes using it, the entity is handed to a procedure.
 */
package net.mcreator.palamod.item;

import net.mcreator.palamod.procedures.PommeenendiumLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PommeenendiumItem extends Item {
	public PommeenendiumItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is computed before the procedure runs and is what the caller gets
		// back, so the procedure cannot replace the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PommeenendiumLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
