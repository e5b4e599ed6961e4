// Stand-in for net.minecraft.entity.effect.StatusEffect (Minecraft 1.21.1).
package net.minecraft;
public class class_1291 {
	private final class_4081 field_18270;
	protected class_1291(class_4081 category) { field_18270 = category; }
	public boolean method_5573() { return field_18270 == class_4081.field_18271; }
	@Override public String toString() { return String.valueOf(class_7923.field_41174.method_10221(this)); }
}
