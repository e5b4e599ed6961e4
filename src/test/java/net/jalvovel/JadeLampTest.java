/*
 * Runs the Jade Lamp through the world's tick, the player's use and client sends on a fresh Host
 * per test, with the lamp at the origin. Helpers place a new lamp, seed its NBT, read its saved
 * NBT back, and open its screen to press buttons and collect drawn strings. Fuel, upgrades and
 * modes are read from the saved NBT keys. Timings are pinned by ticking to the edge of each event.
 * Mode effects are checked on entities placed just inside and just outside each range.
 */
package net.jalvovel;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.jalvovel.block.JadeLampBlock;
import net.jalvovel.block.ModBlocks;
import net.jalvovel.block.entity.JadeLampBlockEntity;
import net.jalvovel.item.ModItems;
import net.jalvovel.network.ToggleModePayload;
import net.jalvovel.screen.custom.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** Issue 3: the Jade Lamp's jobs, run by the world's tick, a player's use and the client's sends. */
class JadeLampTest {
    static { FuelRegistry.INSTANCE.add(class_1802.field_17533, 4001); } // as the game registers dried kelp blocks
    final Host h = new Host();
    final class_2338 pos = new class_2338(0, 0, 0);
    final class_5455 reg = h.world.method_30349();

    JadeLampBlockEntity place() {
        // Setting air first forces a fresh block entity even when a lamp already stands here,
        // since setting the same state again changes nothing.
        h.world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
        h.world.method_8652(pos, ModBlocks.JADE_LAMP.method_9564(), 3);
        return (JadeLampBlockEntity) h.world.method_8321(pos);
    }
    JadeLampBlockEntity place(String key, int value, String key2, int value2) {
        var l = place(); class_2487 n = new class_2487();
        // Only the two given keys are loaded; every other field takes its load default, as the
        // last test shows.
        n.method_10569(key, value); n.method_10569(key2, value2); l.method_58690(n, reg); return l;
    }
    /**
     * Reads a value from a fresh save of the lamp, so it reflects what would be written to disk.
     */
    int get(JadeLampBlockEntity l, String key) { return l.method_38244(reg).method_10550(key); }
    static class_1799 st(class_1935 item, int n) { return new class_1799(item, n); }
    boolean lit() { return h.world.method_8320(pos).method_11654(JadeLampBlock.LIT); }
    class_3222 playerAt(double x) { class_3222 p = new class_3222(h.world); p.method_5814(x, 0, 0.5); h.world.method_8649(p); return p; }
    /**
     * Amplifier of the effect, or -1 when the entity does not have it.
     */
    static int amp(class_1309 e, class_6880<class_1291> effect) { class_1293 i = e.method_6112(effect); return i == null ? -1 : i.method_5578(); }
    /** A lamp burning lava in this mode and power, run to its first pulse. */
    void pulse(int mode, int power) { place("Mode", mode, "UpgradePercent", power).method_5447(0, st(class_1802.field_8187, 1)); h.tick(20); }
    JadeLampScreen open() { h.player.useBlock(pos); return (JadeLampScreen) class_310.method_1551().field_1755; }
    /**
     * From the presses below, child 0 steps to the previous mode, 1 to the next, and 2 is the
     * action button.
     */
    static void press(JadeLampScreen s, int button) { ((class_4185) s.method_25396().get(button)).method_25306(); }
    static String button(JadeLampScreen s) { return ((class_4185) s.method_25396().get(2)).method_25369().getString(); }
    static List<String> draw(JadeLampScreen s) { class_332 d = new class_332(); s.method_25394(d, 0, 0, 1f); return d.strings; }

    @Test void openMakesServerHandlerClientTwinAndScreen() {
        var l = place();
        assertEquals(class_1269.field_5812, h.player.useBlock(pos));
        var server = (JadeLampScreenHandler) h.player.field_7512;
        // The server handler holds 2 lamp slots and the 36 player inventory slots.
        assertEquals(2, server.field_7761.stream().filter(s -> s.field_7871 == l).count());
        assertEquals(36, server.field_7761.stream().filter(s -> s.field_7871 == h.player.method_31548()).count());
        assertEquals(pos, server.getPos());
        var twin = ((JadeLampScreen) class_310.method_1551().field_1755).method_17577();
        // The client screen gets its own handler instance, which also becomes the client player's
        // open handler.
        assertNotSame(server, twin);
        assertSame(twin, h.clientPlayer.field_7512);
        assertEquals(pos, twin.getPos());
    }

    @Test void fuelBurnsAndLightsTheLamp() {
        var l = place();
        l.method_5447(0, st(class_1802.field_8713, 1));
        // A 1600-tick fuel keeps the lamp lit with light 15 through tick 1600; at 1601 it goes out
        // and drops to 0.
        h.tick(1600);
        assertTrue(lit());
        assertEquals(15, h.world.method_8320(pos).method_26213());
        h.tick(1);
        assertFalse(lit());
        assertEquals(0, h.world.method_8320(pos).method_26213());
        l.method_5447(0, st(ModItems.JADE, 1));
        // An item that is not fuel stays in the slot, and the lamp stays dark.
        h.tick(1);
        assertFalse(lit());
        assertEquals(1, l.method_5438(0).method_7947());
    }

    @Test void fuelTableAndRegisteredFuelFirst() {
        class_1792[] items = {class_1802.field_8187, class_1802.field_8797, class_1802.field_17533, class_1802.field_8894, class_1802.field_8713, class_1802.field_8665, class_1802.field_8477};
        int[] ticks = {20000, 16000, 4001, 2400, 1600, 1600, 0};
        for (int i = 0; i < items.length; i++) {
            var l = place();
            l.method_5447(0, st(items[i], 2));
            h.tick(1);
            assertEquals(ticks[i], get(l, "MaxBurnTime"));
            // Exactly one of the two is consumed when it burns; the zero-tick item keeps both.
            assertEquals(ticks[i] > 0 ? 1 : 2, l.method_5438(0).method_7947(), items[i] + "");
            assertEquals(i == 0 ? class_1802.field_8550 : items[i], l.method_5438(0).method_7909()); // lava leaves a bucket
        }
    }

    @Test void upgradesRaisePowerWithCooldownUpToTheCap() {
        var l = place();
        l.method_5447(1, st(class_1802.field_8477, 6));
        // The first upgrade is taken at once; each later one waits 6000 ticks.
        h.tick(1);
        assertEquals(125, get(l, "UpgradePercent"));
        h.tick(5999);
        assertEquals(125, get(l, "UpgradePercent"));
        h.tick(1);
        assertEquals(150, get(l, "UpgradePercent"));
        // 150 at tick 6001, 175 at 12001, 200 at 18001; at 24001 the cap of 200 stops a fifth, so
        // 2 of the 6 remain.
        h.tick(18000);
        assertEquals(200, get(l, "UpgradePercent"));
        assertEquals(2, l.method_5438(1).method_7947());
    }

    @Test void upgradeTable() {
        class_1792[] items = {class_1802.field_22020, class_1802.field_8477, ModItems.JADE, class_1802.field_8695, class_1802.field_27063, class_1802.field_8620, class_1802.field_27022, class_1802.field_8713};
        int[] bonus = {40, 25, 20, 15, 10, 5, 2, 0};
        for (int i = 0; i < items.length; i++) {
            var l = place();
            l.method_5447(1, st(items[i], 1));
            h.tick(1);
            assertEquals(100 + bonus[i], get(l, "UpgradePercent"));
            // An item with no bonus is left in the slot.
            assertEquals(bonus[i] > 0, l.method_5438(1).method_7960());
        }
    }

    @Test void mode0RegeneratesPlayersWithinSixBlocksEveryTwentyTicks() {
        class_3222 near = playerAt(6.5), far = playerAt(7.5);
        place().method_5447(0, st(class_1802.field_8187, 1));
        h.tick(19);
        assertEquals(-1, amp(near, class_1294.field_5924));
        h.tick(1);
        // The player at 6.5 is 6 blocks from the lamp's centre and gets the effect at the first
        // pulse; the one at 7.5 does not.
        assertEquals(0, amp(near, class_1294.field_5924));
        assertEquals(0, amp(h.player, class_1294.field_5924));
        assertEquals(-1, amp(far, class_1294.field_5924));
    }

    @Test void mode1PullsItemsAndOrbsTowardTheLamp() {
        class_1542 item = new class_1542(h.world, 3.5, 0.5, 0.5, st(ModItems.JADE, 1));
        class_1303 orb = new class_1303(h.world, 0.5, 0.5, 3.5, 5);
        h.world.method_8649(item); h.world.method_8649(orb);
        double vx = item.method_18798().field_1352, vz = orb.method_18798().field_1350;
        pulse(1, 100);
        assertEquals(vx - 0.04, item.method_18798().field_1352, 1e-9);
        // The item on x and the orb on z each gain velocity toward the lamp, 0.04 and 0.044.
        assertEquals(vz - 0.044, orb.method_18798().field_1350, 1e-9);
    }

    @Test void mode2MarksAndWeakensHostileMobs() {
        class_1548 creeper = class_1299.field_6046.method_5883(h.world);
        creeper.method_5814(10.5, 0, 0.5); h.world.method_8649(creeper);
        // At 180% power the creeper 10 blocks away is reached, and the second effect's amplifier
        // is 1.
        pulse(2, 180);
        assertEquals(0, amp(creeper, class_1294.field_5912));
        assertEquals(0, amp(creeper, class_1294.field_5911));
        assertEquals(1, amp(creeper, class_1294.field_5909));
        // The player is not given the effect that mobs get.
        assertEquals(-1, amp(h.player, class_1294.field_5911));
    }

    @Test void mode3GivesHasteAndNightVision() {
        // 179% still grants both effects; night vision lasts over 250 ticks.
        pulse(3, 179);
        assertEquals(0, amp(h.player, class_1294.field_5917));
        assertTrue(h.player.method_6112(class_1294.field_5925).method_5584() > 250);
    }

    @Test void mode4GrowsOneCropAPulse() {
        class_2680 wheat = class_2246.field_10293.method_9564();
        // Fills a 13 × 3 × 13 box of young wheat around the lamp.
        for (int x = -6; x <= 6; x++) for (int y = -1; y <= 1; y++) for (int z = -6; z <= 6; z++) h.world.method_8652(new class_2338(x, y, z), wheat, 3);
        pulse(4, 100);
        int grown = 0;
        for (int x = -6; x <= 6; x++) for (int y = -1; y <= 1; y++) for (int z = -6; z <= 6; z++) {
            class_2680 s = h.world.method_8320(new class_2338(x, y, z));
            if (s.method_26204() == class_2246.field_10293) grown += s.method_11654(class_2302.field_10835);
        }
        // Total age across the box rises by exactly 1: one step of one crop.
        assertEquals(1, grown);
    }

    @Test void mode5PushesHostileMobsAway() {
        class_1548 creeper = class_1299.field_6046.method_5883(h.world);
        creeper.method_5814(3.5, 0.5, 0.5); h.world.method_8649(creeper);
        pulse(5, 100);
        // The creeper 3 blocks east is pushed 0.06 further east.
        assertEquals(0.06, creeper.method_18798().field_1352, 1e-9);
    }

    @Test void mode6PurifiesAndGivesResistance() {
        for (var e : List.of(class_1294.field_5899, class_1294.field_5920, class_1294.field_5909, class_1294.field_5901))
            h.player.method_6092(new class_1293(e, 1000));
        pulse(6, 100);
        // The four effects are all removed; only resistance, at amplifier 0, remains.
        assertTrue(h.player.method_6026().stream().allMatch(i -> i.method_5579() == class_1294.field_5907));
        assertEquals(0, amp(h.player, class_1294.field_5907));
    }

    @Test void mode7FireResistanceAndStrengthReach12At200() {
        class_3222 far = playerAt(12.5), out = playerAt(13.5);
        pulse(7, 200);
        // At 200% the reach is 12: the player at 12.5 gets both effects, the one at 13.5 gets
        // none.
        assertEquals(0, amp(far, class_1294.field_5918));
        assertEquals(1, amp(far, class_1294.field_5910));
        assertEquals(-1, amp(out, class_1294.field_5910));
    }

    @Test void actionButtonSelectsUnlocksOrRefuses() {
        var l = place();
        var s = open();
        class_1661 inv = h.player.method_31548();
        press(s, 1);
        h.player.field_7520 = 5;
        // 5 levels without jade is refused, then 1 jade at 4 levels is refused; each refusal sends
        // one message and spends nothing.
        press(s, 2);
        inv.field_7547.set(0, st(ModItems.JADE, 1)); h.player.field_7520 = 4;
        press(s, 2);
        assertEquals(2, h.player.messages.size());
        assertEquals("§c¡No tienes suficiente experiencia u oro para activar este modo!", h.player.messages.get(0).getString());
        assertEquals(0, get(l, "Mode"));
        assertEquals(1, inv.field_7547.get(0).method_7947());
        h.player.field_7520 = 5;
        // With both met, mode 1 unlocks and becomes active, bit 1 is set, and the levels and the
        // jade are spent.
        press(s, 2);
        assertEquals(1, get(l, "Mode"));
        assertEquals(0b11, get(l, "UnlockedModes"));
        assertEquals(0, h.player.field_7520);
        assertTrue(inv.field_7547.get(0).method_7960());
        // Mode 0 is already unlocked, so it is selected at no cost.
        press(s, 0); press(s, 2);
        assertEquals(0, get(l, "Mode"));
        h.player.method_31549().field_7477 = true;
        // In creative, mode 2 becomes active without being added to UnlockedModes and without a
        // message.
        press(s, 1); press(s, 1); press(s, 2);
        assertEquals(2, get(l, "Mode"));
        assertEquals(0b11, get(l, "UnlockedModes"));
        assertEquals(2, h.player.messages.size());
    }

    @Test void modeCostsLevelsAndJade() {
        var l = place();
        int[] levels = {0, 5, 10, 15, 20, 30, 40, 50}, jade = {0, 1, 1, 2, 2, 3, 3, 4};
        List<class_1799> main = h.player.method_31548().field_7547;
        for (int m = 1; m < 8; m++) {
            // Each mode m costs levels[m] and jade[m]; one short of either is refused.
            main.set(0, st(ModItems.JADE, jade[m])); h.player.field_7520 = levels[m] - 1;
            assertFalse(l.trySetMode(h.player, m));
            main.set(0, st(ModItems.JADE, jade[m] - 1)); h.player.field_7520 = levels[m];
            assertFalse(l.trySetMode(h.player, m));
            // Jade in slot 1 counts too, and both slots are emptied by the purchase.
            main.set(1, st(ModItems.JADE, 1));
            assertTrue(l.trySetMode(h.player, m));
            assertEquals(0, h.player.field_7520);
            assertTrue(main.get(0).method_7960() && main.get(1).method_7960(), "jade " + m);
            main.set(1, class_1799.field_8037);
        }
        // 255 is all 8 bits: mode 0 from the start, plus modes 1 to 7.
        assertEquals(255, get(l, "UnlockedModes"));
        h.player.method_31549().field_7477 = true;
        // Modes outside 0 to 7 are refused even in creative, and the mode stays 7.
        assertFalse(l.trySetMode(h.player, 8));
        assertFalse(l.trySetMode(h.player, -1));
        assertEquals(7, get(l, "Mode"));
    }

    @Test void toggleMovesToTheNextUnlockedMode() {
        // 0b10011 unlocks modes 0, 1 and 4, so each toggle from 0 steps to 1, 4, then wraps to 0
        // and 1.
        var l = place("UnlockedModes", 0b10011, "Mode", 0);
        int[] seen = new int[4];
        for (int i = 0; i < 4; i++) { ClientPlayNetworking.send(new ToggleModePayload(pos)); seen[i] = get(l, "Mode"); }
        assertArrayEquals(new int[] {1, 4, 0, 1}, seen);
        // At x = 7 the player is out of reach, and the toggle is ignored.
        h.player.method_5814(7, 0, 0.5); // out of reach: the toggle is refused
        ClientPlayNetworking.send(new ToggleModePayload(pos));
        assertEquals(1, get(l, "Mode"));
    }

    @Test void screenShowsBatteryPowerAndCooldown() {
        var l = place();
        l.method_5447(0, st(class_1802.field_8713, 1)); l.method_5447(1, st(class_1802.field_8477, 1));
        var s = open();
        h.tick(401);
        // Fuel is taken on tick 1, so after 400 burnt ticks 1200 of 1600 remain, 75%; the upgrade
        // cooldown shows 5600 ticks, 280 seconds, as 04:40.
        assertTrue(draw(s).containsAll(List.of("75%", "125%", "04:40")));
        h.tick(5600);
        // By then the burn is over and the 6000-tick cooldown has run out.
        assertTrue(draw(s).containsAll(List.of("0%", "LISTO")));
        place("UpgradePercent", 200, "Mode", 0);
        s = open();
        h.tick(1);
        // At 200% the screen shows the cap text.
        assertTrue(draw(s).containsAll(List.of("200%", "MÁX")));
    }

    @Test void screenShowsModesAndTheActionButton() {
        place("UnlockedModes", 0b1111111, "Mode", 0);
        var s = open();
        h.tick(1);
        String[] names = {"Auto", "Magneto", "Sanctuary", "Catalyst", "Agricultural", "Repulsor", "Purification"};
        for (int m = 0; m < 7; m++, press(s, 1)) {
            // Each press of 1 moves to the next mode, and only the active mode 0 shows ✔ ACTIVO.
            assertTrue(draw(s).contains(names[m]));
            assertEquals(m == 0 ? "✔ ACTIVO" : "ACTIVAR", button(s));
        }
        draw(s);
        // Mode 7 is locked, and the client player cannot afford it, so the button shows BLOQUEADO.
        assertEquals("BLOQUEADO", button(s));
        h.clientPlayer.field_7520 = 50; h.clientPlayer.method_31548().field_7547.set(0, st(ModItems.JADE, 4));
        draw(s);
        // The label is worked out from the client player's levels and jade, so 50 levels and 4
        // jade change it at the next draw.
        assertEquals("DESBLOQUEAR", button(s));
        // Next from mode 7 wraps to mode 0, and previous from 0 wraps back to 7.
        press(s, 1);
        assertTrue(draw(s).contains("Auto"));
        press(s, 0);
        draw(s);
        assertEquals("DESBLOQUEAR", button(s));
    }

    @Test void langFileHoldsTheKeysTheCodeNames() throws Exception {
        var json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/jalvovel/lang/en_us.json"))).getAsJsonObject();
        Set<String> keys = new TreeSet<>(List.of("block.jalvovel.jade_lamp", "itemgroup.jalvovel.jade_group", "gui.jalvovel.jade_lamp.unknown",
                "gui.jalvovel.jade_lamp.battery_tooltip", "gui.jalvovel.jade_lamp.upgrade_tooltip"));
        for (String m : "auto magneto sanctuary catalyst agricultural repulsor purification piro_aura".split(" ")) keys.add("gui.jalvovel.jade_lamp.mode." + m);
        // The lang file must hold exactly these keys, no more and no fewer.
        assertEquals(keys, new TreeSet<>(json.keySet()));
    }

    @Test void shiftClickSortsStacks() {
        var l = place();
        List<class_1799> main = h.player.method_31548().field_7547;
        main.set(9, st(class_1802.field_8713, 3)); main.set(10, st(class_1802.field_8477, 2)); main.set(11, st(ModItems.JADE_SHARD, 4)); main.set(0, st(ModItems.JADE_SHARD, 1));
        open();
        var hd = (JadeLampScreenHandler) h.player.field_7512;
        // Handler slots 2, 3 and 4 are main inventory slots 9, 10 and 11: the fuel and the upgrade
        // go into the lamp, and the shards, fitting neither, merge into the 1 in main slot 0.
        hd.method_7601(h.player, 2); hd.method_7601(h.player, 3); hd.method_7601(h.player, 4);
        assertEquals(3, l.method_5438(0).method_7947());
        assertEquals(2, l.method_5438(1).method_7947());
        assertEquals(5, main.get(0).method_7947());
        // Handler slot 29 is main slot 0; its 5 shards move into main slot 9, which is now empty.
        hd.method_7601(h.player, 29);
        assertEquals(5, main.get(9).method_7947());
        // Lamp slot 0 goes back to the player and lands in main slot 8.
        hd.method_7601(h.player, 0);
        assertTrue(l.method_5438(0).method_7960());
        assertEquals(class_1802.field_8713, main.get(8).method_7909());
    }

    @Test void savingKeepsEverythingAndOldDataLoadsDefaults() {
        var l = place("UnlockedModes", 0b1011, "Mode", 3);
        l.method_5447(0, st(class_1802.field_8713, 5)); l.method_5447(1, st(class_1802.field_8477, 3));
        h.tick(30);
        class_2487 saved = l.method_38244(reg), n = new class_2487();
        var copy = new JadeLampBlockEntity(pos, l.method_11010());
        copy.method_58690(saved.method_10707(), reg);
        assertEquals(saved, copy.method_38244(reg));
        List<String> keys = List.of("BurnTime", "MaxBurnTime", "Mode", "UpgradePercent", "LastUpgradeTime", "UnlockedModes");
        // After 30 ticks, BurnTime is 1600 - 29 = 1571 because fuel was taken on tick 1, which is
        // also LastUpgradeTime.
        assertEquals(List.of(1571, 1600, 3, 125, 1, 0b1011), keys.stream().map(saved::method_10550).toList());
        assertEquals(List.of(4, 2), List.of(copy.method_5438(0).method_7947(), copy.method_5438(1).method_7947()));
        assertEquals(saved, l.method_16887(reg));
        // The chunk update NBT and the update packet carry the same data as a save.
        assertEquals(saved, ((class_2622) l.method_38235()).method_11290());
        n.method_10569("Mode", 2);
        copy.method_58690(n, reg);
        // Loading only Mode gives the defaults: no burn, 100% power, LastUpgradeTime -6000 so an
        // upgrade is allowed at once, and only mode 0 unlocked.
        assertEquals(List.of(0, 0, 2, 100, -6000, 1), keys.stream().map(copy.method_38244(reg)::method_10550).toList());
    }
}
