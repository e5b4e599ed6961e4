// Stand-in for net.minecraft.util.math.intprovider.UniformIntProvider (Minecraft 1.21.1).
package net.minecraft;
public class class_6019 extends class_6017 {
	private final int min, max;
	private class_6019(int min, int max) { this.min = min; this.max = max; }
	public static class_6019 method_35017(int min, int max) { if (max < min) throw new IllegalArgumentException("max < min"); return new class_6019(min, max); }
	@Override public int method_35008(class_5819 r) { return min + r.method_43048(max - min + 1); }
	@Override public int method_35009() { return min; }
	@Override public int method_35011() { return max; }
}
