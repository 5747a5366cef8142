/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** The mod's channel: a message is encoded into a buffer, decoded and handled on the other side. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
		CHANNELS.add(this);
	}

	/** Every channel made, so a NeoForge-style send can find the one that knows a message. */
	public static final java.util.List<SimpleChannel> CHANNELS = new java.util.ArrayList<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[] { encoder, decoder, handler });
	}

	public boolean hostKnows(Class<?> type) {
		return messages.containsKey(type);
	}

	/** A message to the server is handled after the client's own work on this action, as over a connection. */
	public <M> void sendToServer(M message) {
		net.minecraftforge.standin.Host.toServer(() -> deliver(message, true));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		deliver(message, false);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, boolean toServer) {
		Object[] m = messages.get(message.getClass());
		if (m == null)
			throw new IllegalStateException("Unregistered message on " + name + ": " + message.getClass().getName());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		((BiConsumer<M, FriendlyByteBuf>) m[0]).accept(message, buf);
		M decoded = ((Function<FriendlyByteBuf, M>) m[1]).apply(buf);
		NetworkEvent.Context ctx = net.minecraftforge.standin.Host.messageContext(toServer);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) m[2]).accept(decoded, () -> ctx);
	}
}
