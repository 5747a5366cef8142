/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static final class ItemHandler {
		public static final BlockCapability<net.minecraftforge.items.IItemHandler, net.minecraft.core.Direction> BLOCK = new BlockCapability<>("item_handler");
	}
}
