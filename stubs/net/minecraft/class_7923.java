// Stand-in for net.minecraft.registry.Registries (Minecraft 1.21.1).
package net.minecraft;
import java.util.*;
public class class_7923 {
	private static final Map<class_2960, class_2378<?>> ALL = new LinkedHashMap<>();
	/**
	 * Only nine registries are declared here, far fewer than the game's Registries class holds.
	 */
	public static final class_2378<class_3414> field_41172 = put(new class_2370<>(key("sound_event")));
	public static final class_2378<class_1291> field_41174 = put(new class_2370<>(key("mob_effect")));
	public static final class_7922<class_2248> field_41175 = put(new Defaulted<>(key("block"), "air"));
	public static final class_7922<class_1299<?>> field_41177 = put(new Defaulted<>(key("entity_type"), "pig"));
	public static final class_7922<class_1792> field_41178 = put(new Defaulted<>(key("item"), "air"));
	public static final class_2378<class_2591<?>> field_41181 = put(new class_2370<>(key("block_entity_type")));
	public static final class_2378<class_3917<?>> field_41187 = put(new class_2370<>(key("menu")));
	public static final class_2378<class_1761> field_44687 = put(new class_2370<>(key("creative_mode_tab")));
	public static final class_2378<class_1741> field_48976 = put(new class_2370<>(key("armor_material")));
	private static <T> class_5321<class_2378<T>> key(String id) { return class_5321.method_29180(class_2960.method_60656(id)); }
	private static <R extends class_2378<?>> R put(R r) { ALL.put(r.method_30517().method_29177(), r); return r; }
	// Registry id -> registry, in creation order.
	public static Map<class_2960, class_2378<?>> all() { return Collections.unmodifiableMap(ALL); }
	static final class Defaulted<T> extends class_2370<T> implements class_7922<T> {
		private final class_2960 def;
		Defaulted(class_5321<class_2378<T>> key, String def) { super(key); this.def = class_2960.method_60656(def); }
		@Override public T method_10223(class_2960 id) { T v = super.method_10223(id); return v != null ? v : super.method_10223(def); }
		@Override public class_2960 method_10221(T value) { class_2960 id = super.method_10221(value); return id != null ? id : def; }
	}
}
