/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.item.enchantment;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Enchantment {
	public enum Rarity {
		COMMON(10), UNCOMMON(5), RARE(2), VERY_RARE(1);

		private final int weight;

		Rarity(int weight) {
			this.weight = weight;
		}

		public int m_44716_() { return weight; }
	}

	private final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	private final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.f_44672_ = category;
		this.slots = slots;
	}

	public Rarity m_44699_() { return rarity; }
	public int m_44702_() { return 1; }
	public int m_6586_() { return 1; }
	/** getMinCost / getMaxCost (enchanting power a level needs) */
	public int m_6183_(int level) { return 1 + level * 10; }
	public int m_6175_(int level) { return m_6183_(level) + 5; }
	/** checkCompatibility: other than itself */
	protected boolean m_5975_(Enchantment other) { return this != other; }
	/** isCompatibleWith: both ways */
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	/** canEnchant */
	public boolean m_6081_(ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); }
	/** Forge: offered at the enchanting table */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return m_6081_(stack); }
	public boolean m_6591_() { return false; }
	public boolean m_6589_() { return false; }

	public String m_44704_() {
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(this);
		return id == null ? "enchantment.unregistered" : "enchantment." + id.m_135827_() + "." + id.m_135815_();
	}

	/** getFullname: name and level */
	public Component m_44700_(int level) {
		return Component.m_237113_(Component.m_237115_(m_44704_()).getString() + (level != 1 || m_6586_() != 1 ? " " + level : ""));
	}
}
