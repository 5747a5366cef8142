/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/** The recipes (no data packs here): vanilla's smelting of the ores and raw blocks the stand-in knows. */
public class RecipeManager {
	private static final String[][] SMELTING = { { "iron_ore", "iron_ingot" }, { "deepslate_iron_ore", "iron_ingot" }, { "gold_ore", "gold_ingot" }, { "deepslate_gold_ore", "gold_ingot" },
			{ "coal_ore", "coal" }, { "deepslate_coal_ore", "coal" }, { "diamond_ore", "diamond" }, { "deepslate_diamond_ore", "diamond" }, { "emerald_ore", "emerald" },
			{ "deepslate_emerald_ore", "emerald" }, { "redstone_ore", "redstone" }, { "deepslate_redstone_ore", "redstone" }, { "lapis_ore", "lapis_lazuli" },
			{ "deepslate_lapis_ore", "lapis_lazuli" }, { "nether_quartz_ore", "quartz" }, { "nether_gold_ore", "gold_ingot" }, { "cobblestone", "stone" }, { "sand", "glass" },
			{ "red_sand", "glass" }, { "stone", "smooth_stone" }, { "netherrack", "nether_brick" }, { "potato", "baked_potato" }, { "oak_log", "charcoal" }, { "clay_ball", "brick" } };

	private final List<Recipe<?>> recipes = new ArrayList<>();

	public RecipeManager() {
		for (String[] r : SMELTING) {
			Item in = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", r[0]));
			Item out = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft", r[1]));
			if (in != null && out != null)
				recipes.add(new SmeltingRecipe(Ingredient.m_43929_(in), new ItemStack(out)));
		}
	}

	/** getRecipeFor: the first recipe of this type that matches the container */
	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		for (Recipe<?> r : recipes)
			if (r.m_6671_() == type && ((T) r).m_5818_(container, level))
				return Optional.of((T) r);
		return Optional.empty();
	}
}
