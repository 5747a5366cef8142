/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The client's level. In single player its blocks are the server level's as synced, so it reads them from there. */
public class ClientLevel extends Level {
	private final ServerLevel synced;

	public ClientLevel(ServerLevel synced) {
		super(synced.m_46472_(), true);
		this.synced = synced;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return synced.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return synced.m_7702_(pos);
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}
}
