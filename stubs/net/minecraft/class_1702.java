// Stand-in for net.minecraft.entity.player.HungerManager (Minecraft 1.21.1): the food level, full (20) at start.
package net.minecraft;
public class class_1702 {
	private int foodLevel = 20;
	public boolean method_7587() { return foodLevel < 20; }
}
