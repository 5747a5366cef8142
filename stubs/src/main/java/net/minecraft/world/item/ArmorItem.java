/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD, "helmet"), CHESTPLATE(EquipmentSlot.CHEST, "chestplate"), LEGGINGS(EquipmentSlot.LEGS, "leggings"), BOOTS(EquipmentSlot.FEET, "boots");

		private final EquipmentSlot slot;
		private final String name;

		Type(EquipmentSlot slot, String name) {
			this.slot = slot;
			this.name = name;
		}

		public EquipmentSlot m_266308_() { return slot; }
		public String m_266355_() { return name; }

		static Type of(EquipmentSlot slot) {
			for (Type t : values())
				if (t.slot == slot)
					return t;
			throw new IllegalArgumentException("not an armour slot: " + slot);
		}
	}

	protected final ArmorMaterial material;
	protected final Type type;

	/**
	 * Builds no armour, toughness or knockback-resistance modifiers and registers no dispenser
	 * behaviour, unlike the game's constructor.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.material = material;
		this.type = type;
	}

	/** the older by-slot constructor */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		this(material, Type.of(slot), properties);
	}

	public Type m_266204_() { return type; }
	public EquipmentSlot m_40402_() { return type.m_266308_(); }
	public ArmorMaterial m_40401_() { return material; }
	public int m_40404_() { return material.m_7366_(type); }
	public float m_40405_() { return material.m_6651_(); }

	@Override
	public int m_6473_() { return material.m_6646_(); }
}
