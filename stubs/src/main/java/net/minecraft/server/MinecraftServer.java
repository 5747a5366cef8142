/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

/** The integrated server: its levels by dimension, made on demand (the overworld first). */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	private final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();

	public net.minecraft.commands.Commands m_129892_() {
		return commands;
	}

	/** The server's own command source: permission 4, in the overworld, no entity. */
	public net.minecraft.commands.CommandSourceStack m_129893_() {
		return new net.minecraft.commands.CommandSourceStack(net.minecraft.commands.CommandSource.f_80164_, net.minecraft.world.phys.Vec3.f_82478_, m_129783_(), 4, null);
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
