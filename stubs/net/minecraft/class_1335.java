// Stand-in for net.minecraft.entity.ai.control.MoveControl (Minecraft 1.21.1).
package net.minecraft;
/**
 * Holds only the mob; no move target or tick.
 */
public class class_1335 {
	protected final class_1308 field_6371;
	public class_1335(class_1308 entity) { field_6371 = entity; }
}
