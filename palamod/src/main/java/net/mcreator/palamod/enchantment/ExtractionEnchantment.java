/*
 * Defines a common-rarity enchantment in the BREAKABLE category that is valid in the equipment
 * slots its caller supplies. It reports 8 from m_6586_ and returns true from m_5975_ for
 * Enchantments.f_44984_ and f_44986_. The enchanting table accepts only stacks whose item is one
 * of six vanilla items or one of five PalamodModItems picks.
 */
package net.mcreator.palamod.enchantment;

import java.util.List;

import net.mcreator.palamod.init.PalamodModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

public class ExtractionEnchantment extends Enchantment {

    public ExtractionEnchantment(EquipmentSlot... slotTypes) {
        // Rarity and category are fixed here, and the slots come entirely from the varargs. Called
        // with no arguments, the enchantment gets an empty slot array.
        super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slotTypes);
    }

    @Override
    public int m_6586_() {
        return 8;
    }

    @Override
    protected boolean m_5975_(Enchantment other) {
        // True only for these two enchantments. Any other enchantment, including this one, gets
        // false.
        return List.of(Enchantments.f_44984_, Enchantments.f_44986_).contains(other);
    }


    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        // Each call builds a new Ingredient from eleven stacks, six vanilla and five from
        // PalamodModItems, and tests the given stack against it. Because the .get() calls run at
        // that moment, the mod items must already be registered.
        return Ingredient.m_43927_(new ItemStack(Items.f_42422_), new ItemStack(Items.f_42427_),
                new ItemStack(Items.f_42385_), new ItemStack(Items.f_42432_), new ItemStack(Items.f_42390_), new ItemStack(Items.f_42395_), new ItemStack((ItemLike) PalamodModItems.PIOCHEENAMETHYSTE.get()),
                new ItemStack((ItemLike) PalamodModItems.PIOCHEENTITANE.get()),
                new ItemStack((ItemLike) PalamodModItems.PIOCHEENPALADIUM.get()), new ItemStack((ItemLike) PalamodModItems.PIOCHEENPALADIUMVERT.get()), new ItemStack((ItemLike) PalamodModItems.PIOCHEENENDIUM.get())).test(itemstack);
    }
}
