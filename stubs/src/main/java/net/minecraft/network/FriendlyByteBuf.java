/* Stand-in for the game (Minecraft 1.20.1 / Forge / NeoForge / Brigadier / Blaze3D): not the real class; plain working behaviour for the stand-in host. */
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;

/**
 * The game's packet buffer over a netty ByteBuf. Tags and item stacks travel inside the one JVM as
 * copies kept beside the bytes (an index is written in their place).
 */
public class FriendlyByteBuf {
	private final ByteBuf buf;
	private final List<Object> objects = new ArrayList<>();

	public FriendlyByteBuf(ByteBuf buf) {
		this.buf = buf;
	}

	public FriendlyByteBuf() {
		this(Unpooled.buffer());
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		buf.writeInt(pos.m_123341_());
		buf.writeInt(pos.m_123342_());
		buf.writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt());
	}

	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		buf.writeInt(b.length);
		buf.writeBytes(b);
		return this;
	}

	public String m_130277_() {
		byte[] b = new byte[buf.readInt()];
		buf.readBytes(b);
		return new String(b, java.nio.charset.StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130079_(net.minecraft.nbt.CompoundTag tag) {
		return hostWriteObject(tag == null ? null : tag.m_6426_());
	}

	public net.minecraft.nbt.CompoundTag m_130260_() {
		return (net.minecraft.nbt.CompoundTag) hostReadObject();
	}

	public FriendlyByteBuf m_130055_(net.minecraft.world.item.ItemStack stack) {
		return hostWriteObject(stack.m_41777_());
	}

	public net.minecraft.world.item.ItemStack m_130267_() {
		return (net.minecraft.world.item.ItemStack) hostReadObject();
	}

	public FriendlyByteBuf hostWriteObject(Object o) {
		buf.writeInt(objects.size());
		objects.add(o);
		return this;
	}

	public Object hostReadObject() {
		return objects.get(buf.readInt());
	}

	public FriendlyByteBuf writeInt(int v) {
		buf.writeInt(v);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	public FriendlyByteBuf writeDouble(double v) {
		buf.writeDouble(v);
		return this;
	}

	public double readDouble() {
		return buf.readDouble();
	}

	public FriendlyByteBuf writeBoolean(boolean v) {
		buf.writeBoolean(v);
		return this;
	}

	public boolean readBoolean() {
		return buf.readBoolean();
	}

	public FriendlyByteBuf writeByte(int v) {
		buf.writeByte(v);
		return this;
	}

	public byte readByte() {
		return buf.readByte();
	}

	public int readableBytes() {
		return buf.readableBytes();
	}
}
