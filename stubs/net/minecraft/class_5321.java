// Stand-in for net.minecraft.registry.RegistryKey (Minecraft 1.21.1).
package net.minecraft;
import com.google.gson.*;
import java.io.InputStreamReader;
public final class class_5321<T> {
	private final class_2960 registry, value;
	private class_5321(class_2960 registry, class_2960 value) { this.registry = registry; this.value = value; }
	/**
	 * Each call builds a new key; the game interns keys, so equal keys are the same object there
	 * but only equal here.
	 */
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_5321<>(registry.value, id); }
	public static <T> class_5321<class_2378<T>> method_29180(class_2960 id) { return new class_5321<>(class_2960.method_60656("root"), id); }
	public class_2960 method_29177() { return value; }
	// Reads data/<ns>/<registry path>/<path>.json from the classpath, as the game's data loading does; missing -> throws.
	public JsonObject readData() {
		String f = "data/" + value.method_12836() + "/" + registry.method_12832() + "/" + value.method_12832() + ".json";
		var in = Thread.currentThread().getContextClassLoader().getResourceAsStream(f);
		if (in == null) throw new IllegalStateException("Missing " + f + " for " + this);
		try (var r = new InputStreamReader(in, "UTF-8")) { return JsonParser.parseReader(r).getAsJsonObject(); } catch (java.io.IOException e) { throw new IllegalStateException(e); }
	}
	@Override public boolean equals(Object o) { return o instanceof class_5321<?> k && k.registry.equals(registry) && k.value.equals(value); }
	@Override public int hashCode() { return 31 * registry.hashCode() + value.hashCode(); }
	@Override public String toString() { return "ResourceKey[" + registry + " / " + value + "]"; }
}
