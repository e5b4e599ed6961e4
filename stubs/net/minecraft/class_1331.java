// Stand-in for net.minecraft.entity.ai.control.FlightMoveControl (Minecraft 1.21.1).
package net.minecraft;
/**
 * No tick here, so no flight is steered.
 */
public class class_1331 extends class_1335 {
	private final int field_6367; private final boolean field_20349;
	public class_1331(class_1308 entity, int maxPitchChange, boolean noGravity) { super(entity); field_6367 = maxPitchChange; field_20349 = noGravity; }
}
