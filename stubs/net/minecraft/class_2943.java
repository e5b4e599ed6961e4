// Stand-in for net.minecraft.entity.data.TrackedDataHandlerRegistry (Minecraft 1.21.1).
package net.minecraft;
public class class_2943 {
	public static final class_2941<Byte> field_13319 = new class_2941<>() {};
	public static final class_2941<Integer> field_13327 = new class_2941<>() {};
	public static final class_2941<Boolean> field_13323 = new class_2941<>() {};
}
