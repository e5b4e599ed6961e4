// Stand-in for net.minecraft.network.PacketByteBuf (Minecraft 1.21.1): a growable byte buffer, read front to back.
package net.minecraft;
import java.nio.ByteBuffer;
public class class_2540 {
	private ByteBuffer out = ByteBuffer.allocate(64); private int reader;
	public class_2540() {}
	private ByteBuffer room(int n) { if (out.remaining() < n) out = ByteBuffer.allocate(out.capacity() * 2 + n).put(out.flip()); return out; }
	private ByteBuffer take(int n) { if (out.position() - reader < n) throw new IndexOutOfBoundsException("Read past the written bytes"); ByteBuffer b = out.duplicate().position(reader); reader += n; return b; }
	public class_2540 writeInt(int v) { room(4).putInt(v); return this; }
	public int readInt() { return take(4).getInt(); }
}
