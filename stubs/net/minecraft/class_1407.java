// Stand-in for net.minecraft.entity.ai.pathing.BirdNavigation (Minecraft 1.21.1).
package net.minecraft;
/**
 * Only records the door settings; no paths are found here.
 */
public class class_1407 extends class_1408 {
	// Stand-in: the door settings.
	public boolean canPathThroughDoors, canEnterOpenDoors;
	public class_1407(class_1308 mob, class_1937 world) { super(mob, world); }
	public void method_6332(boolean b) { canPathThroughDoors = b; }
	public void method_6331(boolean b) { canEnterOpenDoors = b; }
}
