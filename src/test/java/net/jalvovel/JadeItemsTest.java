/*
 * Checks the mod's items in the registry after the mod has started: dagger hits and dash, the
 * apple, the tool and armour materials, the music disc, the spawn egg, the creative tab and the
 * jade ore feature. Each test gets a fresh Host from its own instance, since JUnit makes a new
 * instance per test. Most checks read settings or resources straight off the registered items. One
 * test leans on BiomeModifications state that every test shares, and restores it in a finally
 * block.
 */
package net.jalvovel;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.jalvovel.entity.ModEntities;
import net.jalvovel.item.*;
import net.jalvovel.sound.ModSounds;
import net.jalvovel.worldgen.ModWorldGeneration;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** Issue 5: jade items, the creative tab and the ore generation. */
class JadeItemsTest {
    /**
     * A new Host per test method, so player state such as cooldowns does not leak between tests.
     */
    final Host h = new Host();

    static class_1792 item(String path) { return class_7923.field_41178.method_10223(class_2960.method_60655("jalvovel", path)); }
    static boolean onClasspath(String path) { return JadeItemsTest.class.getClassLoader().getResource(path) != null; }

    /**
     * Collects every damage amount the player deals to the creeper built below.
     */
    final List<Float> hits = new ArrayList<>();

    /** The player hits a creeper looking along yaw (the player looks along 0) with the dagger; its hits land in hits. */
    class_1548 hitWithDagger(float yaw) {
        // The anonymous subclass records each amount whose attacker is the player before the
        // normal damage runs.
        class_1548 mob = new class_1548(class_1299.field_6046, h.world) {
            @Override public boolean method_5643(class_1282 s, float a) { if (s.method_5529() == h.player) hits.add(a); return super.method_5643(s, a); }
        };
        // The player faces yaw 0, so a creeper also at 0 faces away from it, which is a hit from
        // behind; 180 turns it to face the player.
        mob.method_36456(yaw);
        h.player.method_6122(class_1268.field_5808, new class_1799(ModItems.JADE_DAGGER));
        h.player.method_7324(mob);
        return mob;
    }

    @Test
    void daggerBackstabAddsItsBonusInFullAndEveryHitPoisonsAndSlows() {
        class_1548 behind = hitWithDagger(0);
        assertEquals("80 0 60 1", effects(behind));
        assertEquals(List.of(7f, 8f), hits); // attack 1 + modifier 2 + 4, then material 4 + 4
        // Both hits land without reduction: 20 - 7 - 8 leaves 5.
        assertEquals(20 - 7 - 8, behind.method_6032(), "the bonus lands in full");
        assertTrue(h.world.particles.contains(class_2398.field_11205) && h.world.sounds.contains(class_3417.field_15016));
        // Sounds and hits are cleared so the second check sees only the frontal hit.
        h.world.sounds.clear();
        hits.clear();
        class_1548 front = hitWithDagger(180);
        assertEquals("80 0 60 1", effects(front)); // from the front: no bonus, same effects
        assertEquals(List.of(7f), hits); assertEquals(20 - 7, front.method_6032());
        assertFalse(h.world.sounds.contains(class_3417.field_15016));
    }

    static String effects(class_1309 e) {
        class_1293 p = e.method_6112(class_1294.field_5899), s = e.method_6112(class_1294.field_5909);
        return p.method_5584() + " " + p.method_5578() + " " + s.method_5584() + " " + s.method_5578();
    }

    @Test
    void daggerUseDashesAlongTheLookAndCoolsDownFor60Ticks() {
        h.player.method_6122(class_1268.field_5808, new class_1799(ModItems.JADE_DAGGER));
        h.player.method_36457(60); // looking 60° down along +z
        class_1799 stack = h.player.method_6047();
        assertEquals(class_1269.field_21466, stack.method_7913(h.world, h.player, class_1268.field_5808).method_5467());
        class_243 v = h.player.method_18798();
        // At a 60° pitch the dash sets velocity to (0, 0.25, 0.8) and marks the player's
        // field_6037 flag.
        assertArrayEquals(new double[] {0, 0.25, 0.8}, new double[] {v.field_1352, v.field_1351, v.field_1350}, 1e-6);
        assertTrue(h.player.field_6037 && h.world.sounds.contains(class_3417.field_14706));
        h.tick(59);
        // Until 60 ticks pass, using the dagger again returns field_5814 instead.
        assertEquals(class_1269.field_5814, stack.method_7913(h.world, h.player, class_1268.field_5808).method_5467());
        h.tick(1);
        assertEquals(class_1269.field_21466, stack.method_7913(h.world, h.player, class_1268.field_5808).method_5467());
    }

    @Test
    void eatingTheAppleGivesItsEffects() {
        class_1799 apple = new class_1799(item("jade_apple"));
        // Always edible: a player whose hunger is full can still start eating it.
        h.player.method_31548().method_5447(0, apple);
        assertEquals(class_1269.field_21466, apple.method_7913(h.world, h.player, class_1268.field_5808).method_5467());
        // Finishing the use applies the effects in the order JADE_APPLE_FOOD lists them, and eats
        // the only apple.
        apple.method_7910(h.world, h.player);
        assertEquals(ModItems.JADE_APPLE_FOOD.effects.stream().map(e -> e.effect().toString()).toList(),
                h.player.method_6026().stream().map(Object::toString).toList());
        assertEquals(0, apple.method_7947());
    }

    @Test
    void toolsCarryTheJadeMaterialAndTheirBonuses() {
        String want = "sword 7.0 -2.4 dagger 6.0 -1.2 pickaxe 5.0 -2.8 shovel 5.5 -3.0 axe 10.0 -3.0 hoe 4.0 0.0";
        StringBuilder got = new StringBuilder();
        for (String t : "sword dagger pickaxe shovel axe hoe".split(" ")) {
            class_1831 tool = (class_1831) item("jade_" + t);
            assertSame(ModToolMaterial.JADE, tool.method_8022());
            // 1725 is the JADE material's durability.
            assertEquals(1725, tool.settings.maxDamage);
            got.append(got.length() > 0 ? " " : "").append(t);
            // Appends each modifier amount for the slot group, two per tool here; adding 0f turns
            // a -0.0 into 0.0, so the hoe prints 0.0.
            tool.settings.attributeModifiers.method_60618(class_9274.field_49217, (a, m) -> got.append(' ').append((float) m.comp_2449() + 0f));
        }
        assertEquals(want, got.toString());
    }

    @Test
    void armourCarriesTheJadeMaterialAndItsLayerTextures() {
        String[] pieces = {"helmet", "chestplate", "leggings", "boots"};
        // Durability per piece is its base times 33: 363, 528, 495 and 429.
        int[] defense = {3, 8, 6, 3}, durability = {11 * 33, 16 * 33, 15 * 33, 13 * 33};
        for (int i = 0; i < 4; i++) {
            class_1738 a = (class_1738) item("jade_" + pieces[i]);
            assertSame(ModArmorMaterials.JADE, a.method_7686());
            // Pieces are listed in the same order as the slot enum's values.
            assertEquals(class_1738.class_8051.values()[i], a.method_48398());
            assertEquals(defense[i], a.method_7687(), pieces[i]);
            assertEquals(durability[i], a.settings.maxDamage, pieces[i]);
        }
        class_1741 m = ModArmorMaterials.JADE.comp_349();
        assertEquals(2f, m.toughness);
        assertTrue(m.repairIngredient.get().test(new class_1799(ModItems.JADE)));
        assertEquals(1, m.layers.size());
        // Both variants of the single layer must resolve to a texture on the classpath.
        for (boolean second : new boolean[] {false, true}) {
            class_2960 tex = m.layers.get(0).method_56693(second);
            assertTrue(onClasspath("assets/" + tex.method_12836() + "/" + tex.method_12832()), tex.toString());
        }
    }

    @Test
    void discPlaysTheJadeSongsSoundEventMappedToAnOgg() throws Exception {
        class_9793 song = class_9793.load(item("jade_music_disc").settings.jukeboxSong);
        assertSame(ModSounds.JADE_DISC_SOUND, song.comp_2835().comp_349());
        assertEquals(ModSounds.JADE_DISC_ID, ModSounds.JADE_DISC_SOUND.method_14833());
        JsonObject sounds;
        try (var in = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/jalvovel/sounds.json"))) {
            sounds = JsonParser.parseReader(in).getAsJsonObject();
        }
        // Reads the name of the first sound under the disc's event id in sounds.json.
        String file = sounds.getAsJsonObject(ModSounds.JADE_DISC_ID.method_12832()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
        assertEquals("jalvovel:music_disc/jade_disc", file);
        assertTrue(onClasspath("assets/jalvovel/sounds/music_disc/jade_disc.ogg"));
    }

    @Test
    void spawnEggHoldsTheJadeBlazeAndItsColours() {
        class_1826 egg = (class_1826) item("jade_blaze_spawn_egg");
        assertSame(ModEntities.JADE_BLAZE, egg.method_8015(new class_1799(egg)));
        assertEquals(0x10B981, egg.method_8016(0));
        assertEquals(0x064E3B, egg.method_8016(1));
    }

    @Test
    void creativeTabListsItsEntriesInOrderWithIconAndName() {
        class_1761 tab = class_7923.field_44687.method_10223(class_2960.method_60655("jalvovel", "jade_group"));
        // Entries must come in exactly this order, compared by registry path.
        assertEquals("jade jade_shard jade_ore deepslate_jade_ore jade_block polished_jade jade_bricks cracked_jade_bricks"
                + " chiseled_jade smooth_jade cut_jade jade_tiles jade_pillar jade_lamp jade_apple jade_music_disc jade_sword"
                + " jade_dagger jade_pickaxe jade_axe jade_shovel jade_hoe jade_helmet jade_chestplate jade_leggings jade_boots"
                + " jade_blaze_spawn_egg", tab.method_47313().stream()
                .map(s -> class_7923.field_41178.method_10221(s.method_7909()).method_12832()).collect(Collectors.joining(" ")));
        assertSame(ModItems.JADE, tab.method_7747().method_7909());
        assertEquals("Jade", tab.method_7737().getString());
    }

    @Test
    void jadeOrePlacedFeatureIsResolvedAtStartWithItsOreTargets() {
        // STARTED carries the start log; the trailing newline keeps the match to a whole line.
        assertTrue(Host.STARTED.contains("placed feature: jalvovel:jade_ore_placed step underground_ores in overworld\n"), Host.STARTED);
        JsonObject ore = BiomeModifications.loadBiomes().get(ModWorldGeneration.JADE_ORE_PLACED_KEY).getAsJsonObject("feature");
        assertEquals("minecraft:ore", ore.get("type").getAsString());
        List<String> targets = new ArrayList<>();
        ore.getAsJsonObject("config").getAsJsonArray("targets").forEach(t -> targets.add(t.getAsJsonObject().getAsJsonObject("target").get("tag").getAsString()
                + " " + t.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()));
        // Targets come in order, stone replaceables first, then deepslate.
        assertEquals(List.of("minecraft:stone_ore_replaceables jalvovel:jade_ore", "minecraft:deepslate_ore_replaceables jalvovel:deepslate_jade_ore"), targets);
        for (String b : new String[] {"jade_ore", "deepslate_jade_ore"}) assertTrue(class_7923.field_41175.method_10250(class_2960.method_60655("jalvovel", b)), b);
    }

    @Test
    void missingDataFailsLoading() {
        class_5321<class_6796> missing = class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("jalvovel", "missing"));
        // Adds a feature whose data does not exist, which makes biome loading fail.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, missing);
        try {
            assertThrows(IllegalStateException.class, BiomeModifications::loadBiomes);
        } finally {
            // BiomeModifications state is shared by all tests, so the bad key is removed even if
            // the assertion fails.
            BiomeModifications.features().remove(missing);
        }
        assertThrows(IllegalStateException.class, () -> class_9793.load(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("jalvovel", "missing"))));
    }
}
