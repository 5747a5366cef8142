/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** A source that hears nothing. */
	CommandSource f_80164_ = message -> {
	};

	void m_213846_(Component message);
}
