/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Who runs a command: an entity (the player) at a position in a level, with a permission level. */
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permission;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 position, ServerLevel level, int permission, Entity entity) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.permission = permission;
		this.entity = entity;
	}

	public CommandSourceStack(CommandSource source, Vec3 position, net.minecraft.world.phys.Vec2 rotation, ServerLevel level, int permission, String name, Component displayName,
			net.minecraft.server.MinecraftServer server, Entity entity) {
		this(source, position, level, permission, entity);
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(source, position, level, permission, entity);
	}

	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(CommandSource.f_80164_, position, level, permission, entity);
	}

	public Vec3 m_81371_() {
		return position;
	}

	public Entity m_81373_() {
		return entity;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Level getUnsidedLevel() {
		return level;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public void m_81354_(Component message, boolean broadcast) {
		source.m_213846_(message);
	}

	public void m_81352_(Component message) {
		source.m_213846_(message);
	}
}
