/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/** The client's player. Closing its container tells the server (whose player closes it too) and closes the screen. */
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(Level level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
	}

	@Override
	public void m_6915_() {
		net.minecraft.world.entity.player.Player server = net.minecraftforge.standin.Host.serverPlayer();
		if (server != null && server.f_36096_ != server.f_36095_)
			server.m_6915_();
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
		net.minecraftforge.standin.Host.afterServerAction();
	}
}
