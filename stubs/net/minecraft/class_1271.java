// Stand-in for net.minecraft.util.TypedActionResult (Minecraft 1.21.1).
package net.minecraft;
public class class_1271<T> {
	private final class_1269 result; private final T value;
	public class_1271(class_1269 result, T value) { this.result = result; this.value = value; }
	public static <T> class_1271<T> method_29237(T v, boolean swingHand) { return new class_1271<>(swingHand ? class_1269.field_5812 : class_1269.field_21466, v); }
	public static <T> class_1271<T> method_22428(T v) { return new class_1271<>(class_1269.field_21466, v); }
	public static <T> class_1271<T> method_22430(T v) { return new class_1271<>(class_1269.field_5811, v); }
	public static <T> class_1271<T> method_22431(T v) { return new class_1271<>(class_1269.field_5814, v); }
	public class_1269 method_5467() { return result; }
}
