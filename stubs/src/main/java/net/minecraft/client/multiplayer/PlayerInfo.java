/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/** A tab-list entry: the player's profile and game mode. */
public class PlayerInfo {
	private final Player player;

	public PlayerInfo(Player player) {
		this.player = player;
	}

	public GameType m_105325_() {
		return player.hostGameMode;
	}
}
