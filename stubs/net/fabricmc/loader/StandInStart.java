// Stand-in for the Fabric Loader's start (not the mod): reads fabric.mod.json, runs its entrypoints, prints what they registered.
package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class StandInStart {
    private static String report;

    public static void main(String[] args) throws Exception { System.out.print(start()); }

    /** Runs the loader's part once per JVM and returns what was registered under the mod's id. */
    public static synchronized String start() throws Exception {
        if (report != null) return report;
        JsonObject mod;
        try (var in = StandInStart.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
            if (in == null) throw new IllegalStateException("fabric.mod.json is not on the classpath");
            mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        String id = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (Object o : create(entrypoints, "main")) ((ModInitializer) o).onInitialize();
        for (Object o : create(entrypoints, "client")) ((ClientModInitializer) o).onInitializeClient();
        BiomeModifications.loadBiomes();   // as biomes load: a missing placed feature fails here
        StringBuilder out = new StringBuilder("Started " + id + "\n");
        for (Map.Entry<class_2960, class_2378<?>> e : class_7923.all().entrySet()) {
            StringBuilder ids = new StringBuilder();
            for (class_2960 k : e.getValue().method_10235()) if (k.method_12836().equals(id)) ids.append(' ').append(k);
            if (ids.length() > 0) out.append(e.getKey()).append(':').append(ids).append('\n');
        }
        StringBuilder payloads = new StringBuilder();
        for (class_2960 k : PayloadTypeRegistry.playC2S().ids()) if (k.method_12836().equals(id)) payloads.append(' ').append(k);
        out.append("payload (c2s):").append(payloads).append('\n');
        FabricDefaultAttributeRegistry.all().forEach((type, attributes) -> {
            class_2960 k = class_7923.field_41177.method_10221(type);
            if (k.method_12836().equals(id)) out.append("attributes: ").append(k).append('\n');
        });
        for (String s : BiomeModifications.spawns()) out.append("spawn: ").append(s).append('\n');
        for (String s : BiomeModifications.places()) out.append("placed feature: ").append(s).append('\n');
        return report = out.toString();
    }

    private static Object[] create(JsonObject entrypoints, String kind) throws Exception {
        JsonArray names = entrypoints.has(kind) ? entrypoints.getAsJsonArray(kind) : new JsonArray();
        Object[] made = new Object[names.size()];
        // Each entry must be a plain class name, built with its no-argument constructor. Fabric
        // Loader also accepts object entries that name an adapter, and Class::member references;
        // here those fail.
        for (int i = 0; i < made.length; i++) made[i] = Class.forName(names.get(i).getAsString()).getDeclaredConstructor().newInstance();
        return made;
    }
}
