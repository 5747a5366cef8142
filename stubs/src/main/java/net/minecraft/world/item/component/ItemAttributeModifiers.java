/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.world.item.component;

/** The attack damage and attack speed a weapon adds (the mapped-name files' SwordItem.createAttributes). */
public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
