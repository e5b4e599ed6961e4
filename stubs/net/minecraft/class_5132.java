// Stand-in for net.minecraft.entity.attribute.DefaultAttributeContainer (Minecraft 1.21.1).
package net.minecraft;
import java.util.*;
import java.util.function.Consumer;
public class class_5132 {
	private final Map<class_6880<class_1320>, class_1324> instances;
	public class_5132(Map<class_6880<class_1320>, class_1324> instances) { this.instances = Map.copyOf(instances); }
	public static class_5133 method_26861() { return new class_5133(); }
	public boolean method_27310(class_6880<class_1320> a) { return instances.containsKey(a); }
	public double method_26862(class_6880<class_1320> a) { class_1324 i = instances.get(a); if (i == null) throw new IllegalArgumentException("Can't find attribute " + a.comp_349()); return i.method_6194(); }
	public class_1324 method_26863(Consumer<class_1324> updateCallback, class_6880<class_1320> a) {
		class_1324 i = instances.get(a), copy = i == null ? null : new class_1324(a, updateCallback);
		if (copy != null) copy.method_26831(i);
		return copy;
	}
	// Stand-in: the attribute with this registry id, or null.
	class_6880<class_1320> attribute(String id) { for (class_6880<class_1320> a : instances.keySet()) if (a.comp_349().id().equals(id)) return a; return null; }
	public static class class_5133 {
		private final Map<class_6880<class_1320>, class_1324> instances = new LinkedHashMap<>();
		public class_5133 method_26867(class_6880<class_1320> a) { return method_26868(a, a.comp_349().method_6169()); }
		/**
		 * The update callback does nothing here; the game's throws once the builder is built, so
		 * defaults cannot change later.
		 */
		public class_5133 method_26868(class_6880<class_1320> a, double base) { class_1324 i = new class_1324(a, x -> {}); i.method_6192(base); instances.put(a, i); return this; }
		public class_5132 method_26866() { return new class_5132(instances); }
	}
}
