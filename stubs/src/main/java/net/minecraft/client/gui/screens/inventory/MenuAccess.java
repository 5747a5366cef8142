/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.client.gui.screens.inventory;

public interface MenuAccess<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	T m_6262_();
}
