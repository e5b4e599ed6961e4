// Stand-in for net.minecraft.util.math.intprovider.UniformIntProvider (Minecraft 1.21.1).
package net.minecraft;
public class class_6019 extends class_6017 {
	private class_6019() {}
	/**
	 * Keeps neither bound, unlike the game.
	 */
	public static class_6019 method_35017(int min, int max) { if (max < min) throw new IllegalArgumentException("max < min"); return new class_6019(); }
}
