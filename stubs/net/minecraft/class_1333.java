// Stand-in for net.minecraft.entity.ai.control.LookControl (Minecraft 1.21.1).
package net.minecraft;
public class class_1333 {
	protected final class_1308 field_6241;
	// Stand-in: the point last looked at, or null.
	public class_243 lookingAt;
	public class_1333(class_1308 entity) { field_6241 = entity; }
	/**
	 * Both turn limits are ignored.
	 */
	public void method_6226(class_1297 entity, float maxYawChange, float maxPitchChange) { lookingAt = new class_243(entity.method_23317(), entity.method_23320(), entity.method_23321()); }
}
