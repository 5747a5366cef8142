/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/** Tool material. The game reads the SRG methods; each falls back on the mapped name, which mapped-name files implement. */
public interface Tier {
	default int m_6609_() { return getUses(); }
	default float m_6624_() { return getSpeed(); }
	default float m_6631_() { return getAttackDamageBonus(); }
	default int m_6604_() { return getLevel(); }
	default int m_6601_() { return getEnchantmentValue(); }
	default Ingredient m_6282_() { return getRepairIngredient(); }

	default int getUses() { return 0; }
	default float getSpeed() { return 1.0F; }
	default float getAttackDamageBonus() { return 0.0F; }
	default int getLevel() { return 0; }
	default int getEnchantmentValue() { return 0; }
	default Ingredient getRepairIngredient() { return Ingredient.m_151265_(); }
	default TagKey<Block> getIncorrectBlocksForDrops() { return null; }
}
