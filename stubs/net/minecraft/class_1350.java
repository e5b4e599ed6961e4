// Stand-in for net.minecraft.entity.ai.goal.FollowOwnerGoal (Minecraft 1.21.1): never starts here.
package net.minecraft;
public class class_1350 extends class_1352 {
	public class_1350(class_1321 tameable, double speed, float minDistance, float maxDistance) { }
	@Override public boolean method_6264() { return false; }
}
