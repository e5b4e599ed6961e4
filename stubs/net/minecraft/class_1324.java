// Stand-in for net.minecraft.entity.attribute.EntityAttributeInstance (Minecraft 1.21.1).
package net.minecraft;
import java.util.*;
import java.util.function.Consumer;
public class class_1324 {
	private final class_6880<class_1320> type; private final Consumer<class_1324> callback;
	private final Map<class_2960, class_1322> mods = new LinkedHashMap<>();
	private double base;
	public class_1324(class_6880<class_1320> type, Consumer<class_1324> updateCallback) { this.type = type; callback = updateCallback; base = type.comp_349().method_6169(); }
	public class_6880<class_1320> method_6198() { return type; }
	public double method_6201() { return base; }
	public void method_6192(double v) { if (v != base) { base = v; callback.accept(this); } }
	public void method_26835(class_1322 m) { if (mods.putIfAbsent(m.comp_2447(), m) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!"); callback.accept(this); }
	public boolean method_6200(class_2960 id) { if (mods.remove(id) == null) return false; callback.accept(this); return true; }
	public void method_26831(class_1324 other) { base = other.base; mods.clear(); mods.putAll(other.mods); }
	/**
	 * Unlike the game, the value is recomputed on every call instead of being cached, and it is
	 * not clamped to the attribute's allowed range.
	 */
	public double method_6194() {
		double d = base;
		for (class_1322 m : mods.values()) if (m.comp_2450() == class_1322.class_1323.field_6328) d += m.comp_2449();
		double e = d;
		for (class_1322 m : mods.values()) if (m.comp_2450() == class_1322.class_1323.field_6330) e += d * m.comp_2449();
		for (class_1322 m : mods.values()) if (m.comp_2450() == class_1322.class_1323.field_6331) e *= 1.0 + m.comp_2449();
		return e;
	}
}
