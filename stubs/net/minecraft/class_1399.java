// Stand-in for net.minecraft.entity.ai.goal.RevengeGoal (Minecraft 1.21.1).
package net.minecraft;
public class class_1399 extends class_1405 {
	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) { super(mob, true); }
	public class_1399 method_6318(Class<?>... noHelpTypes) { return this; }
	/**
	 * Never starts here; in the game it starts after the mob is attacked.
	 */
	@Override public boolean method_6264() { return false; }
}
