// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes, unlike Minecraft's buffer, which grows.
	 */
	private final ByteBuffer data = ByteBuffer.allocate(1024);
	private int readerIndex;

	public void writeInt(int value) {
		data.putInt(value);
	}

	public int readInt() {
		int value = data.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}
}
