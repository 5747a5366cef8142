/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.neoforged.neoforge.network;

import net.minecraftforge.network.simple.SimpleChannel;

/** NeoForge's way to send: a message goes over the channel that knows its class. */
public class PacketDistributor {
	public static void sendToServer(Object message) {
		for (SimpleChannel c : SimpleChannel.CHANNELS)
			if (c.hostKnows(message.getClass())) {
				c.sendToServer(message);
				return;
			}
		// A NeoForge payload handles itself: its static handleData(message, sender) runs on the server.
		net.minecraftforge.standin.Host.toServer(() -> {
			try {
				message.getClass().getMethod("handleData", message.getClass(), net.minecraft.world.entity.player.Player.class).invoke(null, message, net.minecraftforge.standin.Host.serverPlayer());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("No handler for " + message.getClass().getName(), e);
			}
		});
	}
}
