/*
 * Builds one anonymous armour material per item from the constructor's arguments, and builds the
 * item's texture path from that material's name.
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

/**
 * An armour piece of one of the mod's materials: durability is the vanilla base times the factor,
 * no sound, no repair ingredient, no knockback resistance; the texture is the material's layer 2
 * for leggings and layer 1 otherwise.
 */
public abstract class PalamodArmorItem extends ArmorItem {
	public PalamodArmorItem(String name, int durabilityFactor, int[] defense, int enchantability, float toughness, ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The durability base and the defense value are both picked by the slot's index.
				// With factor 10, index 2 gives 16 × 10 = 160.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durabilityFactor;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The defense array is read at the same slot index as the durability bases, so it
				// needs at least four entries in that same slot order, or this throws.
				return defense[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return enchantability;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// This name is also the file prefix that getArmorTexture puts into the texture
				// path.
				return name;
			}

			@Override
			public float m_6651_() {
				return toughness;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// For example, a material named amethyst gives
		// palamod:textures/models/armor/amethyst_layer_2.png on leggings and amethyst_layer_1.png
		// on every other piece.
		return "palamod:textures/models/armor/" + m_40401_().m_6082_() + (m_266204_() == ArmorItem.Type.LEGGINGS ? "_layer_2.png" : "_layer_1.png");
	}
}
