/*
 * Registers the jade blocks as static fields, each with a matching block item, when the class is
 * first loaded. Every field goes through registerBlock, which registers the item, then the block,
 * under the same jalvovel identifier and returns the block. registerModBlocks only logs; calling
 * it is what loads the class.
 */
package net.jalvovel.block;

import net.jalvovel.JalvoVel;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2465;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6019;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 JADE_BLOCK = registerBlock("jade_block",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10234)));

    /**
     * Both ores pass class_6019.method_35017(3, 7) to class_2431, with settings built from a
     * class_2246 block.
     */
    public static final class_2248 JADE_ORE = registerBlock("jade_ore",
            new class_2431(class_6019.method_35017(3, 7), class_4970.class_2251.method_9630(class_2246.field_10442)));

    public static final class_2248 DEEPSLATE_JADE_ORE = registerBlock("deepslate_jade_ore",
            new class_2431(class_6019.method_35017(3, 7), class_4970.class_2251.method_9630(class_2246.field_29029)));

    /**
     * A per-state function returns 15 when JadeLampBlock.LIT is true and 0 otherwise.
     */
    public static final class_2248 JADE_LAMP = registerBlock("jade_lamp",
            new JadeLampBlock(class_4970.class_2251.method_9637()
                    .method_9632(2.0f)
                    .method_29292()
                    .method_9631(state -> state.method_11654(JadeLampBlock.LIT) ? 15 : 0)));

    /**
     * These settings come from JADE_BLOCK, which is initialized first only because it is declared
     * above; fields moved above it would pass null.
     */
    public static final class_2248 POLISHED_JADE = registerBlock("polished_jade",
            new class_2248(class_4970.class_2251.method_9630(JADE_BLOCK)));
    public static final class_2248 JADE_BRICKS = registerBlock("jade_bricks",
            new class_2248(class_4970.class_2251.method_9630(JADE_BLOCK)));
    public static final class_2248 CRACKED_JADE_BRICKS = registerBlock("cracked_jade_bricks",
            new class_2248(class_4970.class_2251.method_9630(JADE_BLOCK)));
    public static final class_2248 CHISELED_JADE = registerBlock("chiseled_jade",
            new class_2248(class_4970.class_2251.method_9630(JADE_BLOCK)));
    public static final class_2248 SMOOTH_JADE = registerBlock("smooth_jade",
            new class_2248(class_4970.class_2251.method_9630(JADE_BLOCK)));
    public static final class_2248 CUT_JADE = registerBlock("cut_jade",
            new class_2248(class_4970.class_2251.method_9630(JADE_BLOCK)));
    public static final class_2248 JADE_TILES = registerBlock("jade_tiles",
            new class_2248(class_4970.class_2251.method_9630(JADE_BLOCK)));
    public static final class_2248 JADE_PILLAR = registerBlock("jade_pillar",
            new class_2465(class_4970.class_2251.method_9630(JADE_BLOCK)));

    /**
     * The item wraps this same block instance, and both registries get jalvovel:name, e.g.
     * jalvovel:jade_tiles for JADE_TILES.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(JalvoVel.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        // Each block item gets a fresh class_1793 with default settings.
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(JalvoVel.MOD_ID, name),
                new class_1747(block, new class_1792.class_1793()));
    }

    public static void registerModBlocks() {
        JalvoVel.LOGGER.info("Registrando bloques para " + JalvoVel.MOD_ID);
    }
}
