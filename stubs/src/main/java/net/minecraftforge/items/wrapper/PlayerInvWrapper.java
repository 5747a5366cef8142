/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.items.wrapper;

import net.minecraft.world.entity.player.Inventory;

/** A player's whole inventory as an item handler: 0-35 main, 36-39 armour, 40 offhand (what a player serves for ITEM_HANDLER). */
public class PlayerInvWrapper extends InvWrapper {
	public PlayerInvWrapper(Inventory inv) {
		super(inv);
	}
}
