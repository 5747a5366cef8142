/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.server.level;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

/** The player on the server side: its connection (teleports) and game mode. */
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		this(server, level, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name));
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) f_19853_;
	}

	/** Changes the game mode and the abilities that go with it; false if it was already that mode. */
	public boolean m_143403_(GameType type) {
		if (!f_8941_.m_143473_(type))
			return false;
		hostGameMode = type;
		Abilities a = m_150110_();
		a.f_35936_ = a.f_35934_ = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		a.f_35937_ = type == GameType.CREATIVE;
		a.f_35938_ = type == GameType.SURVIVAL || type == GameType.CREATIVE;
		if (!a.f_35936_)
			a.f_35935_ = false;
		return true;
	}

	/** Closes the open menu; as the game's close packet does, the client's menu and screen close with it. */
	@Override
	public void m_6915_() {
		boolean open = f_36096_ != f_36095_;
		super.m_6915_();
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
		if (open && mc.f_91074_ != null) {
			mc.f_91074_.f_36096_ = mc.f_91074_.f_36095_;
			mc.m_91152_(null);
		}
	}
}
