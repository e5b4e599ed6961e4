// Stand-in for net.minecraft.sound.SoundEvent (Minecraft 1.21.1).
package net.minecraft;
public class class_3414 {
	private final class_2960 id; private final float distanceToTravel;
	private class_3414(class_2960 id, float distance) { this.id = id; this.distanceToTravel = distance; }
	/**
	 * Fixed range of 16; in Minecraft, this range grows with volume above one.
	 */
	public static class_3414 method_47908(class_2960 id) { return new class_3414(id, 16f); }
	public static class_3414 method_47909(class_2960 id, float distance) { return new class_3414(id, distance); }
	public class_2960 method_14833() { return id; }
	@Override public String toString() { return id + " (range " + distanceToTravel + ")"; }
}
