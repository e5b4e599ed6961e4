// Stand-in for net.minecraft.world.gen.feature.PlacedFeature (Minecraft 1.21.1).
package net.minecraft;
public final class class_6796 {
	private class_6796() {}
}
