// Stand-in for net.minecraft.util.math.Vec3d (Minecraft 1.21.1).
package net.minecraft;
public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352, field_1351, field_1350;
	public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
	public static class_243 method_24953(class_2382 v) { return new class_243(v.method_10263() + 0.5, v.method_10264() + 0.5, v.method_10260() + 0.5); }
	public class_243 method_1019(class_243 v) { return method_1031(v.field_1352, v.field_1351, v.field_1350); }
	public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
	public class_243 method_1020(class_243 v) { return method_1031(-v.field_1352, -v.field_1351, -v.field_1350); }
	public class_243 method_1021(double f) { return new class_243(field_1352 * f, field_1351 * f, field_1350 * f); }
	/**
	 * Uses exact Math.cos and Math.sin; the real rotateY takes float values from a sine lookup
	 * table, so results differ slightly.
	 */
	public class_243 method_1024(float a) { double c = Math.cos(a), s = Math.sin(a); return new class_243(field_1352 * c + field_1350 * s, field_1351, field_1350 * c - field_1352 * s); }
	public double method_1026(class_243 v) { return field_1352 * v.field_1352 + field_1351 * v.field_1351 + field_1350 * v.field_1350; }
	public double method_1027() { return method_1026(this); }
	public double method_1033() { return Math.sqrt(method_1027()); }
	public class_243 method_1029() { double d = method_1033(); return d < 1.0E-5F ? field_1353 : method_1021(1 / d); }
	public double method_37268() { return field_1352 * field_1352 + field_1350 * field_1350; }
}
