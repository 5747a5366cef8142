/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

/** The client's connection: its tab list holds the players of the client level. */
public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		if (Minecraft.m_91087_().f_91073_ == null)
			return null;
		for (Player p : Minecraft.m_91087_().f_91073_.m_6907_())
			if (p.m_36316_().getId().equals(id))
				return new PlayerInfo(p);
		return null;
	}
}
