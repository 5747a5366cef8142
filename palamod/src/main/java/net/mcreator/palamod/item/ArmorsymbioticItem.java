/*
 * Defines one armor material shared by four armor pieces. Each subclass picks its equipment slot,
 * is kept out of every creative tab and returns one of two layer textures.
 */
package net.mcreator.palamod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArmorsymbioticItem extends ArmorItem {
public ArmorsymbioticItem(EquipmentSlot slot, Item.Properties properties) {
// The material is passed to ArmorItem, and its per-slot arrays are indexed by slot index: FEET is
// 0, LEGS 1, CHEST 2 and HEAD 3.
super(new ArmorMaterial() {

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each slot's base value is multiplied by 0, so the chestplate's 16 yields 0 and
				// all four pieces get durability 0.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each piece gives 1 defence point, making 4 for a full set.
				return new int[]{1, 1, 1, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient is built from no items, so no item matches as a repair material.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "armorsymbiotic";
			}

			@Override
			public float m_6651_() {
				// Toughness and knockback resistance are both 0.
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArmorsymbioticItem {
		public Helmet() {
			// Passing null as the tab leaves the piece out of every creative tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "palamod:textures/models/armor/symbiotic_layer_1.png";
		}
	}

	public static class Chestplate extends ArmorsymbioticItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "palamod:textures/models/armor/symbiotic_layer_1.png";
		}
	}

	public static class Leggings extends ArmorsymbioticItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use the second layer texture, while the other three pieces use the first.
			return "palamod:textures/models/armor/symbiotic_layer_2.png";
		}
	}

	public static class Boots extends ArmorsymbioticItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(null));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "palamod:textures/models/armor/symbiotic_layer_1.png";
		}
	}
}
