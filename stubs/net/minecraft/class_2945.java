// Stand-in for net.minecraft.entity.data.DataTracker (Minecraft 1.21.1): a change calls onTrackedDataSet.
package net.minecraft;
import java.util.*;
public class class_2945 {
	private static final Map<Class<?>, Integer> LAST_ID = new HashMap<>();
	private final class_9221 entity; private final Map<Integer, Object> values;
	private class_2945(class_9221 entity, Map<Integer, Object> values) { this.entity = entity; this.values = values; }
	/**
	 * No upper limit on ids here; Minecraft throws once an id passes 254.
	 */
	public static <T> class_2940<T> method_12791(Class<? extends class_9221> entityClass, class_2941<T> handler) {
		int id = 0;
		for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) if (LAST_ID.containsKey(c)) { id = LAST_ID.get(c) + 1; break; }
		LAST_ID.put(entityClass, id);
		return handler.method_12717(id);
	}
	@SuppressWarnings("unchecked") public <T> T method_12789(class_2940<T> data) {
		if (!values.containsKey(data.comp_2327())) throw new IllegalArgumentException("Unknown tracked data " + data.comp_2327() + " for " + entity.getClass().getName());
		return (T) values.get(data.comp_2327());
	}
	/**
	 * No dirty flag is set, unlike Minecraft, which marks the entry for syncing.
	 */
	public <T> void method_12778(class_2940<T> data, T value) { if (!Objects.equals(method_12789(data), value)) { values.put(data.comp_2327(), value); entity.method_5674(data); } }
	public static class class_9222 {
		private final class_9221 entity; private final Map<Integer, Object> entries = new HashMap<>();
		public class_9222(class_9221 entity) { this.entity = entity; }
		public <T> class_9222 method_56912(class_2940<T> data, T value) {
			if (entries.putIfAbsent(data.comp_2327(), data.comp_2328().method_12714(value)) != null) throw new IllegalArgumentException("Duplicate id value for " + data.comp_2327() + "!");
			return this;
		}
		public class_2945 method_56911() { return new class_2945(entity, entries); }
	}
}
