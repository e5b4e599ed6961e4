// Stand-in for net.minecraft.entity.projectile.SmallFireballEntity (Minecraft 1.21.1): no flight here.
package net.minecraft;
public class class_1677 extends class_1297 {
	public class_1677(class_1299<? extends class_1677> type, class_1937 world) { super(type, world); }
	public class_1677(class_1937 world, double x, double y, double z, class_243 velocity) { this(class_1299.field_6129, world); method_5814(x, y, z); method_18799(velocity.method_1029().method_1021(0.1)); }
	/**
	 * The owner gives only the start point; the game also stores it as the projectile's owner.
	 */
	public class_1677(class_1937 world, class_1309 owner, class_243 velocity) { this(world, owner.method_23317(), owner.method_23318(), owner.method_23321(), velocity); }
}
