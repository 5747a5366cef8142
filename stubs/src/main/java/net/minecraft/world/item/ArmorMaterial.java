/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/** Armour material. 1.20 reads by ArmorItem.Type; the older by-slot forms (m_7365_/m_7366_ with EquipmentSlot) serve materials written that way. */
public interface ArmorMaterial {
	/** getDurabilityForType */
	default int m_266425_(ArmorItem.Type type) { return m_7365_(type.m_266308_()); }
	/** getDefenseForType */
	default int m_7366_(ArmorItem.Type type) { return m_7366_(type.m_266308_()); }
	/** getDurabilityForSlot (older form) */
	default int m_7365_(EquipmentSlot slot) { return 0; }
	/** getDefenseForSlot (older form) */
	default int m_7366_(EquipmentSlot slot) { return 0; }
	default int m_6646_() { return 0; }
	default SoundEvent m_7344_() { return null; }
	default Ingredient m_6230_() { return Ingredient.m_151265_(); }
	default String m_6082_() { return ""; }
	default float m_6651_() { return 0.0F; }
	default float m_6649_() { return 0.0F; }
}
