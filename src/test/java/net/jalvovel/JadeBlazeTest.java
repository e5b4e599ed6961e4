/*
 * Drives JadeBlazeEntity through the same calls the game makes, on a fresh Host per test: spawn
 * rules, player interactions, owner buffs, combat timers, saving, rendering and client animations.
 * Small helpers spawn a blaze at (0, 3, 5), hand items to the player and apply them, and flatten
 * the results into strings so each assertion compares one line. Timed behaviour is pinned by
 * ticking to one tick before an event and then one more. Random behaviour is checked by counting
 * over many tries against a wide band.
 */
package net.jalvovel;

import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.*;

import javax.imageio.ImageIO;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.jalvovel.block.ModBlocks;
import net.jalvovel.entity.ModEntities;
import net.jalvovel.entity.client.JadeBlazeRenderer;
import net.jalvovel.entity.custom.JadeBlazeEntity;
import net.jalvovel.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** Issue 4: the Jade Blaze's jobs, reached as the game reaches them. */
class JadeBlazeTest {
    /**
     * A bare hostile mob type, registered with default attributes, that the tamed blaze is
     * expected to target.
     */
    static class Mob extends class_1588 { Mob(class_1299<Mob> t, class_1937 w) { super(t, w); } }
    static final class_1299<Mob> MOB = class_1299.class_1300.method_5903(Mob::new, class_1311.field_6302).method_5905("zombie");
    static { FabricDefaultAttributeRegistry.register(MOB, class_1588.method_26918()); }
    static final class_1268 MAIN = class_1268.field_5808;
    static final class_2680 STONE = class_2246.field_10340.method_9564(), AIR = class_2246.field_10124.method_9564();
    static final class_1299<JadeBlazeEntity> T = ModEntities.JADE_BLAZE;
    static final class_1299<class_1548> C = class_1299.field_6046;

    static <E extends class_1297> E spawn(class_1937 w, E e, double x, double y, double z) { e.method_5814(x, y, z); w.method_8649(e); return e; }
    static JadeBlazeEntity blaze(class_1937 w) { return spawn(w, T.method_5883(w), 0, 3, 5); }
    static class_1799 hold(Host h, class_1935 item, int n) { class_1799 s = new class_1799(item, n); h.player.method_6122(MAIN, s); return s; }
    static void empty(Host h) { h.player.method_6122(MAIN, class_1799.field_8037); }
    static class_1269 use(Host h, JadeBlazeEntity b) { return h.player.method_7287(b, MAIN); }
    static JadeBlazeEntity tamed(Host h) { JadeBlazeEntity b = blaze(h.world); hold(h, ModItems.JADE_APPLE, 1); use(h, b); return b; }
    /**
     * Sets the level by writing the entity to NBT, replacing BlazeLevel and reading it back, so
     * the same load path that saving uses applies the level's stats.
     */
    static void level(JadeBlazeEntity b, int l) { class_2487 n = b.method_5647(new class_2487()); n.method_10569("BlazeLevel", l); b.method_5651(n); }
    /**
     * Takes the last entity the world added, cast as an item entity, and reports its count, item
     * id, and " away" unless it sits at exactly the same position as at (squared distance 0).
     */
    static String drop(class_1937 w, class_1297 at) { class_1542 e = (class_1542) w.entities().get(w.entities().size() - 1); return e.method_6983().method_7947() + " " + e.method_6983().method_7909() + (e.method_5858(at) == 0 ? "" : " away"); }
    static double vy(class_1297 e) { return e.method_18798().field_1351; }
    static String v(class_1297 e) { class_243 v = e.method_18798(); return String.format("%.2f %.2f %.2f", v.field_1352, v.field_1351, v.field_1350); }
    /**
     * Level followed by three getters in a fixed order; health is last, as the heal steps below
     * show.
     */
    static String stats(JadeBlazeEntity b) { return b.getBlazeLevel() + " " + b.method_55693() + " " + b.method_6063() + " " + b.method_6032(); }
    static boolean has(class_1309 e, class_6880<class_1291> f) { return e.method_6059(f); }

    static int spawns(class_3218 w, class_2338 pos) {
        // The fixed seed 7 makes the 2000 checks repeatable; an expected 3% chance gives about 60
        // passes, inside the 30 to 100 band used below.
        class_5819 r = class_5819.method_43049(7); int n = 0;
        for (int i = 0; i < 2000; i++) if (class_1317.method_20638(T, w, class_3730.field_16459, pos, r)) n++;
        return n;
    }

    @Test
    void spawnsNearJadeOreOnAirAboveSolidAt3Percent() {
        class_3218 w = new Host().world;
        // corner is pos + (3, 3, -3), the far corner of a 7-block cube around pos, while the ore
        // at +4 on x lies just outside it.
        class_2338 pos = new class_2338(0, 1, 0), corner = pos.method_10069(3, 3, -3);
        w.method_8652(pos.method_10074(), STONE, 3); w.method_8652(pos.method_10069(4, 0, 0), ModBlocks.JADE_ORE.method_9564(), 3);
        assertEquals(0, spawns(w, pos), "ore 4 blocks away");
        w.method_8652(corner, ModBlocks.DEEPSLATE_JADE_ORE.method_9564(), 3);
        int n = spawns(w, pos);
        assertTrue(n > 30 && n < 100, n + " of 2000");
        w.method_8652(corner, AIR, 3); w.method_8652(pos.method_10069(-3, -3, 3), ModBlocks.JADE_ORE.method_9564(), 3);
        assertTrue(spawns(w, pos) > 30, "jade ore");
        // With ore near and solid ground below, the spawn is still refused once the spawn cell
        // itself is filled, and again once the block below is air.
        w.method_8652(pos, STONE, 3); assertEquals(0, spawns(w, pos), "occupied");
        w.method_8652(pos, AIR, 3); w.method_8652(pos.method_10074(), AIR, 3);
        assertEquals(0, spawns(w, pos), "nothing below");
        assertTrue(BiomeModifications.spawns().contains("monster jalvovel:jade_blaze weight 100 min 1 max 2 in overworld"));
    }

    @Test
    void appleTamesForGiverUsedUpUnlessCreative() {
        Host h = new Host(); JadeBlazeEntity b = blaze(h.world), c = blaze(h.world);
        class_1799 apple = hold(h, ModItems.JADE_APPLE, 2);
        assertEquals(class_1269.field_5812, use(h, b));
        assertTrue(b.method_6181() && b.method_35057() == h.player && apple.method_7947() == 1);
        // In creative mode the tame still succeeds but the count stays at 1.
        h.player.method_31549().field_7477 = true; use(h, c);
        assertTrue(c.method_6181() && apple.method_7947() == 1, "creative keeps it");
    }

    @Test
    void jadeHeals12ElseLevelsUpTo3() {
        Host h = new Host(); JadeBlazeEntity b = tamed(h); class_1799 jade = hold(h, ModItems.JADE, 20);
        // From 20 health one jade heals 12 to 32 and keeps level 1; at full health 40 the next
        // jade raises the level instead, to max 75, without healing.
        b.method_6033(20); use(h, b); assertEquals("1 1.0 40.0 32.0", stats(b));
        b.method_6033(40); use(h, b); assertEquals("2 2.0 75.0 40.0", stats(b), "levelling does not heal");
        hold(h, ModItems.JADE_SHARD, 1); use(h, b); assertEquals(52, b.method_6032(), "a shard heals");
        h.player.method_6122(MAIN, jade);
        // From 52 of 75: heals to 64, then 75 (76 capped), then level 3 at the third use, then 87,
        // 99 and 110 (111 capped); the last two uses find nothing to do, so 20 - 2 - 6 = 12 jade
        // remain.
        for (int i = 0; i < 8; i++) use(h, b);
        assertEquals("3 2.5 110.0 110.0", stats(b));
        assertEquals(12, jade.method_7947(), "the last 2 unused");
    }

    @Test
    void sneakEmptyHandLaunchesOwnerOncePer120Ticks() {
        Host h = new Host(); JadeBlazeEntity b = tamed(h); empty(h);
        h.player.method_5660(true); assertEquals(class_1269.field_5812, use(h, b));
        assertEquals(0.85, vy(h.player)); assertTrue(has(h.player, field_5906));
        // Velocity is zeroed so the next launch is visible; at 119 ticks the launch is still
        // refused, and at tick 120 it works again.
        h.player.method_18800(0, 0, 0); h.tick(119); use(h, b); assertEquals(0, vy(h.player), "cooling down");
        h.tick(1); use(h, b); assertEquals(0.85, vy(h.player));
    }

    /**
     * Adds a recipe to the world's recipe list under the id r; each call adds another entry.
     */
    static void cook(Host h, class_1874 r) { h.world.method_8433().add(new class_8786<>(class_2960.method_60656("r"), r)); }

    @Test
    void smeltsUpTo4FurnaceFirstDroppedAtBlaze() {
        Host h = new Host(); JadeBlazeEntity b = tamed(h);
        class_1856 coal = class_1856.method_8091(class_1802.field_8713);
        cook(h, new class_3920("", null, coal, new class_1799(class_1802.field_8665), 0, 600));
        cook(h, new class_3861("", null, coal, new class_1799(class_1802.field_8477), 0, 200));
        cook(h, new class_3920("", null, class_1856.method_8091(class_1802.field_8620), new class_1799(class_1802.field_8695), 0, 600));
        class_1799 held = hold(h, class_1802.field_8713, 10);
        // Ten of the held stack go in, and four are taken, leaving 6.
        assertEquals(class_1269.field_5812, use(h, b)); assertEquals(6, held.method_7947());
        // Two recipes share this ingredient, and the class_3861 one wins although it was added
        // second; its result drops at the blaze's own position.
        assertEquals("4 minecraft:diamond", drop(h.world, b), "furnace first, at the blaze");
        h.tick(15); hold(h, class_1802.field_8620, 3); use(h, b);
        assertEquals("3 minecraft:gold_ingot", drop(h.world, b), "campfire");
    }

    @Test
    void emptyHandSitsStandsSleepsAfter120DamageWakes() {
        Host h = new Host(); JadeBlazeEntity b = tamed(h); empty(h);
        // The first empty-hand use both sits it and sets the second flag; the box shrinks from 1.8
        // to 0.9 tall.
        use(h, b); assertTrue(b.method_6172() && b.method_24345());
        assertEquals(0.9, b.method_5829().field_1325 - b.method_5829().field_1322, 1e-6, "half height as it sits");
        use(h, b); assertFalse(b.method_6172() || b.method_24345());
        // The third use sits it again, and sleep follows after exactly 120 ticks of sitting.
        use(h, b); h.tick(119); assertFalse(b.method_6113());
        h.tick(1); assertTrue(b.method_6113());
        // A zero-amount hit from the owner is still enough to wake it and stand it up.
        b.method_5643(h.world.method_48963().method_48800(h.player, h.player), 0);
        assertFalse(b.method_6113() || b.method_6172(), "woken even if dodged");
        assertEquals(1.8, b.method_5829().field_1325 - b.method_5829().field_1322, 1e-6, "full height again");
    }

    @Test
    void ownerWithin10GetsFireResHasteSlowFalling() {
        Host h = new Host(), far = new Host(); tamed(h); h.tick(1);
        assertTrue(has(h.player, field_5918) && has(h.player, field_5917) && !has(h.player, field_5906));
        // The third effect only appears once the owner's fall distance reaches 4.
        h.player.field_6017 = 4; h.tick(1); assertTrue(has(h.player, field_5906));
        // The far owner stands at z = 16, 11 blocks from the blaze at z = 5, beyond the range of
        // 10, so it gets no effects at all.
        tamed(far); far.player.method_5814(0, 3, 16); far.tick(1); assertTrue(far.player.method_6026().isEmpty());
    }

    @Test
    void level2Heals2Every200Ticks() {
        Host h = new Host(); JadeBlazeEntity b = tamed(h); class_1657 p = h.player;
        p.method_6033(10); h.tick(200); assertEquals(10, p.method_6032(), "level 1");
        // At level 1 nothing heals over 200 ticks; after reaching level 2 the first heal of 2
        // lands on the 200th tick.
        level(b, 2); h.tick(199); assertEquals(10, p.method_6032());
        h.tick(1); assertEquals(12, p.method_6032());
    }

    @Test
    void cleansesOneHarmfulUnder60PercentThenRests300() {
        Host h = new Host(); tamed(h); class_1657 p = h.player;
        p.method_6092(new class_1293(field_5899, 2000)); p.method_6092(new class_1293(field_5911, 2000));
        // With 12 health, at 60%, nothing is removed; at 11 exactly one of the two effects goes,
        // and a third effect is added.
        p.method_6033(12); h.tick(1); assertTrue(has(p, field_5899), "60% keeps them");
        p.method_6033(11); h.tick(1); assertFalse(has(p, field_5899));
        assertTrue(has(p, field_5911) && has(p, field_5918));
        // The second harmful effect only goes after a 300-tick rest.
        h.tick(299); assertTrue(has(p, field_5911));
        h.tick(1); assertFalse(has(p, field_5911));
    }

    @Test
    void resistanceNearHostilesCreepersPushed() {
        Host h = new Host(), none = new Host(); tamed(h);
        // near stands 5 blocks from the blaze and out stands 9.
        class_1548 near = spawn(h.world, C.method_5883(h.world), 5, 3, 5), out = spawn(h.world, C.method_5883(h.world), -9, 3, 5);
        h.tick(9); assertEquals("0.00 0.00 0.00", v(near));
        // On the 10th tick near is pushed 0.40 on x and 0.10 up, while out is untouched.
        h.tick(1); assertEquals("0.40 0.10 0.00 0.00 0.00 0.00", v(near) + " " + v(out));
        h.tick(89); assertFalse(has(h.player, field_5907));
        // Resistance arrives on the 100th tick, and only while C mobs are near; the second Host
        // has none, so its owner never gets it.
        h.tick(1); assertTrue(has(h.player, field_5907));
        tamed(none); none.tick(100); assertFalse(has(none.player, field_5907));
    }

    @Test
    void lowHealthPulseSparesOwnerOncePer400() {
        Host h = new Host(); JadeBlazeEntity b = tamed(h); h.player.method_5814(0, 3, 7);
        class_1657 other = spawn(h.world, new class_1657(h.world), 2, 3, 5);
        // 10 of 40 health is exactly a quarter and does not trigger the pulse; 9 does.
        b.method_6033(10); h.tick(1); assertFalse(other.method_5809(), "a quarter");
        b.method_6033(9); h.tick(1); assertTrue(other.method_5809() && !h.player.method_5809(), "owner spared");
        // The pulse sets other on fire and pushes it 1.20 on x and 0.30 up, but spares the owner
        // standing 2 blocks further back.
        assertEquals("1.20 0.30 0.00", v(other));
        // The next pulse waits 400 ticks.
        h.tick(399); assertFalse(other.method_5809());
        h.tick(1); assertTrue(other.method_5809());
    }

    @Test
    void hoversAndDrownsWetBelowLevel3() {
        class_3218 w = new Host().world;
        for (int x : new int[] {0, 10, 20}) w.method_8652(new class_2338(x, 0, 0), STONE, 3);
        JadeBlazeEntity ok = spawn(w, T.method_5883(w), 0.5, 3, 0.5), high = spawn(w, T.method_5883(w), 10.5, 7, 0.5), in = spawn(w, T.method_5883(w), 20.5, 0, 0.5);
        // Each blaze stands over stone at y = 0: at y = 3 it holds still, at y = 7 it sinks 0.035,
        // and inside the stone it rises 0.035.
        w.tick(); assertEquals("0.000 -0.035 0.035", String.format("%.3f %.3f %.3f", vy(ok), vy(high), vy(in)));
        ok.setWet(true); high.setWet(true); level(high, 3); w.tick();
        // Wet costs 1 health per tick below level 3; the level 3 blaze keeps all 40.
        assertEquals(39, ok.method_6032()); assertEquals(40, high.method_6032(), "level 3");
    }

    @Test
    void targetsPlayersUntamedHostilesNotCreepersTamed() {
        Host h = new Host(), t = new Host(); JadeBlazeEntity wild = blaze(h.world), b = tamed(t);
        // An untamed blaze picks the player within 200 ticks.
        h.tick(200); assertSame(h.player, wild.method_5968());
        spawn(t.world, C.method_5883(t.world), 2, 3, 5); spawn(t.world, new class_1657(t.world), 1, 3, 5);
        // The tamed one ignores both the C mob and a second player, and only locks on to the Mob
        // added next.
        t.tick(200); assertNull(b.method_5968(), "not creepers, not players");
        Mob mob = spawn(t.world, MOB.method_5883(t.world), 8, 3, 5);
        t.tick(200); assertSame(mob, b.method_5968());
    }

    static long fireballs(Host h) { return h.world.entities().stream().filter(e -> e instanceof class_1677).count(); }
    static long volleys(Host h, int ticks) {
        // Waits up to 400 ticks for the first fireball, then ticks the extra amount and returns
        // the running count of fireballs in the world.
        for (int i = 0; i < 400 && fireballs(h) == 0; i++) h.tick(1);
        h.tick(ticks);
        return fireballs(h);
    }

    @Test
    void fireballEvery25TwoEvery15AtLevel3() {
        Host h = new Host(), t = new Host(); blaze(h.world); level(blaze(t.world), 3);
        // At level 1 one fireball is present at start, a second 25 ticks later, and a third
        // exactly at tick 50, so 49 ticks show 2 and one more shows 3.
        assertEquals(2, volleys(h, 49)); assertEquals(3, volleys(h, 1));
        // At level 3 each volley holds two, every 15 ticks: 2 at start, 4 within 29 ticks, 6 at
        // tick 30.
        assertEquals(4, volleys(t, 29)); assertEquals(6, volleys(t, 1));
    }

    @Test
    void firingSendsTheStatusThatPlaysTheShootAnimationOnTheClient() {
        Host h = new Host(); blaze(h.world); volleys(h, 0);
        JadeBlazeEntity c = blaze(h.clientWorld); assertFalse(c.shootAnimationState.method_41327());
        // Replays each status byte the server world recorded onto a client-side blaze, the way the
        // game delivers entity statuses.
        for (byte status : h.world.statuses) c.method_5711(status);
        assertTrue(c.shootAnimationState.method_41327());
    }

    @Test
    void projectilesMissHalfDeathDropsShard() {
        Host h = new Host(); JadeBlazeEntity b = blaze(h.world); class_8109 s = h.world.method_48963();
        // Cooldown and health are reset on every try, so each of the 400 hits is independent;
        // about half should land.
        int hits = 0; for (int i = 0; i < 400; i++) { b.field_6008 = 0; b.method_6033(40); if (b.method_5643(s.method_48800(h.player, h.player), 1)) hits++; }
        assertTrue(hits > 150 && hits < 250, hits + " of 400");
        // A large hit from the second damage source kills it, and exactly one jade shard drops at
        // its position.
        b.method_5643(s.method_48830(), 100);
        assertTrue(b.method_31481()); assertEquals("1 jalvovel:jade_shard", drop(h.world, b));
    }

    @Test
    void savesLevelHealthSleeping() {
        class_3218 w = new Host().world; JadeBlazeEntity b = blaze(w), c = T.method_5883(w);
        // c is loaded from b's saved NBT and must show the same level, stats, health of 90 and
        // sleeping flag.
        level(b, 3); b.method_6033(90); b.setSleeping(true); c.method_5651(b.method_5647(new class_2487()));
        assertEquals("3 2.5 110.0 90.0", stats(c)); assertTrue(c.method_6113());
    }

    /**
     * Builds the renderer through the registered factory, as the client does.
     */
    static JadeBlazeRenderer renderer() { return (JadeBlazeRenderer) EntityRendererRegistry.get(T).create(new class_5617.class_5618()); }

    @Test
    void rendererBakesLayerTexturesScales() throws Exception {
        JadeBlazeRenderer r = renderer(); class_630 root = r.method_4038().method_32008();
        // Both named parts must exist in the baked model.
        root.method_32086("head"); root.method_32086("baritas");
        JadeBlazeEntity b = blaze(new Host().clientWorld);
        for (int l = 1; l <= 4; l++) {
            // Runs levels 1 to 3, then a pass that sets sleeping while the level stays 3.
            if (l < 4) level(b, l); else b.setSleeping(true);
            String tex = r.method_3931(b).toString();
            assertEquals("jalvovel:textures/entity/jade_blaze/jade_blaze_" + (l < 4 ? "lvl" + l : "sleeping") + ".png", tex);
            // substring(9) drops the jalvovel: namespace, leaving the path under the mod's assets.
            var png = ImageIO.read(getClass().getResource("/assets/jalvovel/" + tex.substring(9)));
            assertEquals("32x32", png.getWidth() + "x" + png.getHeight());
            class_4587 m = new class_4587(); r.method_3936(b, 0, 0, m, null, 0);
            // Vertical scale grows by 0.12 a level: 1.0, 1.12, 1.24, and 1.24 again while asleep.
            assertEquals(1 + 0.12 * (Math.min(l, 3) - 1), m.currentScale()[1], 1e-6);
        }
    }

    @Test
    void setAnglesResetsTurnsHeadUnlessAsleep() {
        var model = renderer().method_4038(); class_630 head = model.method_32008().method_32086("head");
        JadeBlazeEntity b = blaze(new Host().world);
        // Calling twice with yaw 90 and pitch 30 checks that the angles are set and not added: π/2
        // and π/6.
        model.method_2819(b, 0, 0, 0, 90, 30); model.method_2819(b, 0, 0, 0, 90, 30);
        assertEquals(Math.PI / 2, head.field_3675, 1e-5); assertEquals(Math.PI / 6, head.field_3654, 1e-5);
        // A sleeping blaze gets its head yaw reset to 0.
        b.setSleeping(true); model.method_2819(b, 0, 0, 0, 90, 30); assertEquals(0, head.field_3675);
    }

    @Test
    void clientTickSetsAnimation() {
        class_638 w = new Host().clientWorld; JadeBlazeEntity b = blaze(w);
        // This world is ticked directly because Host.tick only runs the server world.
        w.tick();
        assertTrue(b.movingAnimationState.method_41327() && !b.idleAnimationState.method_41327(), "airborne");
        b.method_24830(true); w.tick();
        assertTrue(b.idleAnimationState.method_41327() && !b.movingAnimationState.method_41327(), "still");
        b.method_6179(true); w.tick();
        // Each new state stops the previous animation, so only one runs at a time.
        assertTrue(b.sittingAnimationState.method_41327() && !b.idleAnimationState.method_41327());
        b.setSleeping(true); w.tick();
        assertTrue(b.sleepingAnimationState.method_41327() && !b.sittingAnimationState.method_41327());
    }
}
