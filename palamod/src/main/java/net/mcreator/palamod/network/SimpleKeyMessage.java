package net.mcreator.palamod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What every key message carries: 0 when the key goes down, 1 when it comes up, and how long it was
 * held (ms). Each key's message class adds its own pressAction, which the key mapping also runs on
 * its side.
 */
public abstract class SimpleKeyMessage {
	protected final int type, pressedms;

	protected SimpleKeyMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	protected SimpleKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void buffer(SimpleKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public interface Action {
		void pressAction(Player entity, int type, int pressedms);
	}

	public static void handler(SimpleKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier, Action action) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> action.pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}
}
