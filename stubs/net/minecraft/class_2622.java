// Stand-in for net.minecraft.network.packet.s2c.play.BlockEntityUpdateS2CPacket (Minecraft 1.21.1).
package net.minecraft;
public class class_2622 implements class_2596<Object> {
	private final class_2487 nbt;
	private class_2622(class_2487 nbt) { this.nbt = nbt; }
	/**
	 * Works without a world here; the real packet needs one.
	 */
	public static class_2622 method_38585(class_2586 be) { return new class_2622(be.method_16887(be.field_11863 != null ? be.field_11863.method_30349() : class_5455.STATIC)); }
	public class_2487 method_11290() { return nbt; }
}
