// Stand-in for net.minecraft.entity.ExperienceOrbEntity (Minecraft 1.21.1).
package net.minecraft;
public class class_1303 extends class_1297 {
	public class_1303(class_1299<? extends class_1303> type, class_1937 world) { super(type, world); }
	/**
	 * The amount is ignored here; Minecraft's orb stores it.
	 */
	public class_1303(class_1937 world, double x, double y, double z, int amount) { this(class_1299.field_6044, world); method_5814(x, y, z); }
}
