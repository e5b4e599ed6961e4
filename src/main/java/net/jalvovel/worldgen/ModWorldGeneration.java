package net.jalvovel.worldgen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7924;

/**
 * Wires the jade ore into biome generation by key only; the placed feature itself must exist under
 * jalvovel:jade_ore_placed in data, or generation fails.
 */
public class ModWorldGeneration {

    // Key for the Placed Feature, which includes the generation frequency (counts,
    // heights, etc.)
    public static final class_5321<class_6796> JADE_ORE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245,
            class_2960.method_60655("jalvovel", "jade_ore_placed"));

    /**
     * Call once during mod initialization, before worlds are created, because biome modifications
     * are applied when biomes load.
     */
    public static void generateModWorldGen() {
        // Adds the placed feature for generation to all Overworld biomes,
        // during the underground ores generation step.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176,
                JADE_ORE_PLACED_KEY);
    }
}
