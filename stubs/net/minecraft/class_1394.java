// Stand-in for net.minecraft.entity.ai.goal.WanderAroundFarGoal (Minecraft 1.21.1): never starts here.
package net.minecraft;
public class class_1394 extends class_1352 {
	public class_1394(class_1314 mob, double speed) { }
	@Override public boolean method_6264() { return false; }
}
