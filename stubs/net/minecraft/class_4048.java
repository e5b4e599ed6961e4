// Stand-in for net.minecraft.entity.EntityDimensions (Minecraft 1.21.1).
package net.minecraft;
public record class_4048(float comp_2185, float comp_2186, float comp_2187, boolean comp_2189) {
	public static class_4048 method_18384(float width, float height) { return new class_4048(width, height, height * 0.85F, false); }
	public class_4048 method_18383(float r) { return comp_2189 || r == 1 ? this : new class_4048(comp_2185 * r, comp_2186 * r, comp_2187 * r, false); }
	public class_4048 method_55685(float eyeHeight) { return new class_4048(comp_2185, comp_2186, eyeHeight, comp_2189); }
	public class_238 method_30231(double x, double y, double z) { float f = comp_2185 / 2.0F; return new class_238(x - f, y, z - f, x + f, y + comp_2186, z + f); }
}
