// Stand-in for net.fabricmc.fabric.api.biome.v1.BiomeModifications (Fabric API).
package net.fabricmc.fabric.api.biome.v1;
import com.google.gson.JsonObject;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public final class BiomeModifications {
	private static final List<class_5321<class_6796>> FEATURES = new ArrayList<>();
	private static final List<String> SPAWNS = new ArrayList<>(), PLACES = new ArrayList<>();
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
		FEATURES.add(feature);
		PLACES.add(feature.method_29177() + " step " + step.method_41532() + " in" + dimensions(selector));
	}
	// The dimensions whose biomes the selector accepts.
	private static String dimensions(Predicate<BiomeSelectionContext> selector) {
		StringBuilder dims = new StringBuilder();
		// The selector is tested only against these three dimensions, unlike Fabric API, which
		// tests it against each biome's own context.
		for (String d : new String[] {"overworld", "the_nether", "the_end"})
			if (selector.test(k -> k.method_29177().equals(class_2960.method_60656(d)))) dims.append(' ').append(d);
		return dims.toString();
	}
	// Recorded as "feature_id step S in dimension...", the dimensions whose biomes the selector accepts.
	public static List<String> places() { return Collections.unmodifiableList(PLACES); }
	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
		if (type.method_5891() == class_1311.field_17715) throw new IllegalArgumentException("Cannot add spawns for entities with spawnGroup=MISC");
		SPAWNS.add(group.method_6133() + " " + class_7923.field_41177.method_10221(type) + " weight " + weight + " min " + min + " max " + max + " in" + dimensions(selector));
	}
	// Modifiable, so a test can take back a feature it added.
	public static List<class_5321<class_6796>> features() { return FEATURES; }
	// Recorded as "group entity_id weight W min A max B in dimension...".
	public static List<String> spawns() { return Collections.unmodifiableList(SPAWNS); }
	// Resolves each added placed feature from data/<ns>/worldgen/placed_feature/<path>.json and its "feature" from
	// worldgen/configured_feature (put in its place), as loading a world does; a missing one throws.
	public static Map<class_5321<class_6796>, JsonObject> loadBiomes() {
		Map<class_5321<class_6796>, JsonObject> m = new LinkedHashMap<>();
		for (var k : FEATURES) {
			JsonObject j = k.readData();
			j.add("feature", class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("worldgen/configured_feature")), class_2960.method_60654(j.get("feature").getAsString())).readData());
			m.put(k, j);
		}
		return m;
	}
}
