/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = reg("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = reg("generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22278_ = reg("generic.knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = reg("generic.movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22280_ = reg("generic.flying_speed", 0.4, 0, 1024);
	public static final Attribute f_22281_ = reg("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = reg("generic.attack_knockback", 0, 0, 5);
	public static final Attribute f_22284_ = reg("generic.armor", 0, 0, 30);
	public static final Attribute f_22287_ = reg("zombie.spawn_reinforcements", 0, 0, 1);

	/**
	 * Only builds the attribute; the game also registers each one in its attribute registry under
	 * this name.
	 */
	private static Attribute reg(String name, double def, double min, double max) {
		return new Attribute("attribute.name." + name, def, min, max);
	}
}
