// Stand-in for net.minecraft.entity.ai.goal.TrackOwnerAttackerGoal (Minecraft 1.21.1): never starts here.
package net.minecraft;
public class class_1403 extends class_1405 {
	public class_1403(class_1321 tameable) { super(tameable, false); }
	@Override public boolean method_6264() { return false; }
}
