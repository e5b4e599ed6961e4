// Stand-in for net.minecraft.entity.ai.goal.SitGoal (Minecraft 1.21.1): never starts here.
package net.minecraft;
public class class_1386 extends class_1352 {
	public class_1386(class_1321 tameable) { }
	@Override public boolean method_6264() { return false; }
}
