// Stand-in for net.minecraft.entity.ItemEntity (Minecraft 1.21.1).
package net.minecraft;
public class class_1542 extends class_1297 {
	private class_1799 stack = class_1799.field_8037;
	public class_1542(class_1299<? extends class_1542> type, class_1937 world) { super(type, world); }
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		this(class_1299.field_6052, world); method_5814(x, y, z); this.stack = stack;
		method_18800(world.field_9229.method_43058() * 0.2 - 0.1, 0.2, world.field_9229.method_43058() * 0.2 - 0.1);
	}
	public class_1799 method_6983() { return stack; }
	/**
	 * Despawn counts the entity's own age here, not the game's separate item age.
	 */
	@Override public void method_5773() { super.method_5773(); if (!method_37908().method_8608() && (field_6012 >= 6000 || stack.method_7960())) method_31472(); }
}
