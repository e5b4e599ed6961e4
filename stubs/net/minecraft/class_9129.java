// Stand-in for net.minecraft.network.RegistryByteBuf (Minecraft 1.21.1).
package net.minecraft;
public class class_9129 extends class_2540 {
	/**
	 * Holds no registry manager here, unlike the game's RegistryByteBuf.
	 */
	public class_9129() {}
}
