// Stand-in for net.minecraft.registry.SimpleRegistry (Minecraft 1.21.1).
package net.minecraft;
import java.util.*;
public class class_2370<T> implements class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> idOf = new IdentityHashMap<>();
	public class_2370(class_5321<? extends class_2378<T>> key) { this.key = key; }
	// What Registry.register does: a second value under one id, or one value under two ids, throws.
	public class_6880.class_6883<T> add(class_2960 id, T value) {
		// Never frozen here, so adds stay allowed; the real registry throws once frozen.
		if (byId.containsKey(id) || idOf.containsKey(value)) throw new IllegalStateException("Duplicate registration of " + id + " in " + key.method_29177());
		var ref = new class_6880.class_6883<>(class_5321.method_29179(key, id), value);
		byId.put(id, ref); idOf.put(value, id); return ref;
	}
	@Override public class_2960 method_10221(T value) { return idOf.get(value); }
	@Override public T method_10223(class_2960 id) { var r = byId.get(id); return r == null ? null : r.comp_349(); }
	@Override public Set<class_2960> method_10235() { return Collections.unmodifiableSet(byId.keySet()); }
	@Override public class_5321<? extends class_2378<T>> method_30517() { return key; }
	@Override public boolean method_10250(class_2960 id) { return byId.containsKey(id); }
	@Override public Optional<class_6880.class_6883<T>> method_55841(class_2960 id) { return Optional.ofNullable(byId.get(id)); }
}
