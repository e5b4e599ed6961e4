// Stand-in for net.minecraft.entity.ai.pathing.EntityNavigation (Minecraft 1.21.1).
package net.minecraft;
public class class_1408 {
	protected final class_1308 field_6684; protected final class_1937 field_6677;
	// Stand-in: settings; stop calls.
	public boolean canSwim; public int stops;
	public class_1408(class_1308 mob, class_1937 world) { field_6684 = mob; field_6677 = world; }
	/**
	 * Only counts calls here; the game drops the current path.
	 */
	public void method_6340() { stops++; }
	public void method_6354(boolean canSwim) { this.canSwim = canSwim; }
}
