/*
 * Checks the printed start report for the mod's content. The block and item lines must each match
 * exactly, ids in this order, and every other expected line must appear whole.
 */
package net.jalvovel;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Issue 2: the start runs the entrypoints named in fabric.mod.json and prints all the mod's content. */
class StartTest {
    @Test
    void startRegistersAllContentUnderTheModsIds() {
        String out = Host.STARTED;
        String blocks = "jade_block jade_ore deepslate_jade_ore jade_lamp polished_jade jade_bricks cracked_jade_bricks"
                + " chiseled_jade smooth_jade cut_jade jade_tiles jade_pillar";
        String items = "jade jade_shard jade_apple jade_music_disc jade_sword jade_dagger jade_pickaxe jade_shovel jade_axe"
                + " jade_hoe jade_helmet jade_chestplate jade_leggings jade_boots jade_blaze_spawn_egg " + blocks;
        // The trailing newline makes the listed ids the whole line, so an extra or reordered id
        // fails; items expects the fifteen plain items first, then every block id.
        assertTrue(out.contains("minecraft:block: " + ids(blocks) + "\n"), out);
        assertTrue(out.contains("minecraft:item: " + ids(items) + "\n"), out);
        for (String line : new String[] {"minecraft:entity_type: jalvovel:jade_blaze", "attributes: jalvovel:jade_blaze",
                "minecraft:block_entity_type: jalvovel:jade_lamp_be", "minecraft:menu: jalvovel:jade_lamp_screen_handler",
                "minecraft:creative_mode_tab: jalvovel:jade_group", "minecraft:sound_event: jalvovel:music_disc.jade_disc",
                "minecraft:armor_material: jalvovel:jade", "payload (c2s): jalvovel:toggle_mode jalvovel:select_mode"}) {
            assertTrue(out.contains(line + "\n"), line + " in\n" + out);
        }
    }

    /**
     * Prefixes each space-separated path with the mod's namespace, so "a b" gives "jalvovel:a
     * jalvovel:b"; a double space would yield a bare "jalvovel:".
     */
    private static String ids(String paths) { return "jalvovel:" + paths.replace(" ", " jalvovel:"); }
}
