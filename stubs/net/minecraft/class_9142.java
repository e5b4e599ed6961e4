// Stand-in for net.minecraft.network.codec.PacketEncoder (Minecraft 1.21.1).
package net.minecraft;
public interface class_9142<O, T> {
	void encode(O buf, T value);
}
