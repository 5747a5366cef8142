/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public abstract class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public enum Type {
		LEVEL, PLAYER, CLIENT, SERVER, RENDER
	}

	public final Type type;
	public final Phase phase;

	/**
	 * Takes no logical side, unlike Forge's TickEvent, whose constructor and events also carry a
	 * LogicalSide.
	 */
	protected TickEvent(Type type, Phase phase) {
		this.type = type;
		this.phase = phase;
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(Type.PLAYER, phase);
			this.player = player;
		}
	}

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) {
			super(Type.SERVER, phase);
		}
	}

	public static class LevelTickEvent extends TickEvent {
		public final Level level;

		public LevelTickEvent(Phase phase, Level level) {
			super(Type.LEVEL, phase);
			this.level = level;
		}
	}
}
