// Stand-in for net.minecraft.network.codec.PacketDecoder (Minecraft 1.21.1).
package net.minecraft;
public interface class_9141<I, T> {
	T decode(I buf);
}
