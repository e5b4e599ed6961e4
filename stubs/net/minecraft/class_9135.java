// Stand-in for net.minecraft.network.codec.PacketCodecs (Minecraft 1.21.1).
package net.minecraft;
public interface class_9135 {
	class_9139<class_2540, Integer> field_49675 = new class_9139<>() {
		public Integer decode(class_2540 buf) { return buf.readInt(); }
		public void encode(class_2540 buf, Integer v) { buf.writeInt(v); }
	};
}
