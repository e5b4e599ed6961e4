// Stand-in for net.minecraft.entity.attribute.EntityAttribute (Minecraft 1.21.1).
package net.minecraft;
public class class_1320 {
	private final String field_23699; private final double field_23697;
	protected class_1320(String translationKey, double fallback) { field_23699 = translationKey; field_23697 = fallback; }
	public double method_6169() { return field_23697; }
	// Stand-in: its registry id.
	public String id() { return "minecraft:" + field_23699.substring("attribute.name.".length()); }
	@Override public String toString() { return id(); }
}
