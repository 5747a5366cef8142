/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla enchantments the mod reads, registered under their vanilla ids. */
public class Enchantments {
	private static final EquipmentSlot[] ARMOR = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };

	// vanilla costs: min(level) = base + (level - 1) * step; max = min + span, or (span < 0) 51 + 10 * level
	public static final Enchantment f_44967_ = reg("feather_falling", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, 4, 5, 6, 6, ARMOR);
	public static final Enchantment f_44980_ = reg("knockback", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, 2, 5, 20, -1, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44984_ = reg("efficiency", Enchantment.Rarity.COMMON, EnchantmentCategory.DIGGER, 5, 1, 10, 50, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44986_ = reg("unbreaking", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, 3, 5, 8, -1, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44987_ = reg("fortune", Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, 3, 15, 9, -1, EquipmentSlot.MAINHAND);

	private static Enchantment reg(String name, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, int base, int step, int span, EquipmentSlot... slots) {
		Enchantment e = new Enchantment(rarity, category, slots) {
			@Override
			public int m_6586_() {
				return maxLevel;
			}

			@Override
			public int m_6183_(int level) {
				return base + (level - 1) * step;
			}

			@Override
			public int m_6175_(int level) {
				return span < 0 ? 51 + 10 * level : m_6183_(level) + span;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("minecraft", name), e);
		return e;
	}
}
