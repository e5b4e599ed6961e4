// Stand-in for net.minecraft.client.network.ClientPlayerEntity (Minecraft 1.21.1).
package net.minecraft;
public class class_746 extends class_1657 {
	// Stand-in ctor.
	public class_746(class_638 world) { super(world); }
}
