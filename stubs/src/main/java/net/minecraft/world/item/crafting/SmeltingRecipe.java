/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.item.crafting;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A furnace recipe: the input (slot 0) and the result. */
public class SmeltingRecipe implements Recipe<Container> {
	private final Ingredient ingredient;
	private final ItemStack result;

	public SmeltingRecipe(Ingredient ingredient, ItemStack result) {
		this.ingredient = ingredient;
		this.result = result;
	}

	@Override
	public boolean m_5818_(Container container, Level level) {
		return ingredient.test(container.m_8020_(0));
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return result;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return RecipeType.f_44108_;
	}
}
