// Stand-in.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * This stub wraps a ByteBuf, while Minecraft's class extends ByteBuf.
 */
public record FriendlyByteBuf(ByteBuf source) {
	public int readInt() { return source.readInt(); }

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public <T extends Enum<T>> T m_130066_(Class<T> enumClass) { return enumClass.getEnumConstants()[source.readInt()]; }
	public FriendlyByteBuf m_130068_(Enum<?> value) { return writeInt(value.ordinal()); }
}
