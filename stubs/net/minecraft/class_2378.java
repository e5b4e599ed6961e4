// Stand-in for net.minecraft.registry.Registry (Minecraft 1.21.1).
package net.minecraft;
import java.util.Optional;
import java.util.Set;
public interface class_2378<T> {
	class_2960 method_10221(T value);
	T method_10223(class_2960 id);
	Set<class_2960> method_10235();
	class_5321<? extends class_2378<T>> method_30517();
	boolean method_10250(class_2960 id);
	Optional<class_6880.class_6883<T>> method_55841(class_2960 id);
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { ((class_2370<V>) registry).add(id, value); return value; }
	static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) { return ((class_2370<T>) registry).add(id, value); }
}
