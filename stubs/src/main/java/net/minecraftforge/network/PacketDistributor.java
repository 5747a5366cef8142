/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/** Where a server message goes: one player, or every player (one client here). */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget();
	}

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
