/*
 * Starts the mod once for the whole test JVM and keeps the start text in STARTED. Each instance
 * then builds a server world holding a server player, and a client world holding a client player.
 * It wires both, plus the server player, into the shared class_310 singleton, so the newest Host
 * wins. tick advances only the server world.
 */
package net.jalvovel;

import net.fabricmc.loader.StandInStart;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_746;

/** The mod started once through the stand-in's start, a server world with a player and its client twin. */
final class Host {
    static final String STARTED;
    static {
        // A static initializer cannot throw a checked exception, so it is wrapped; after this
        // failure every later use of Host fails to load the class.
        try { STARTED = StandInStart.start(); } catch (Exception e) { throw new ExceptionInInitializerError(e); }
    }
    final class_3218 world = new class_3218();
    final class_638 clientWorld = new class_638();
    final class_3222 player = new class_3222(world);
    final class_746 clientPlayer = new class_746(clientWorld);

    Host() {
        world.method_8649(player);
        clientWorld.method_8649(clientPlayer);
        class_310 client = class_310.method_1551();
        // The singleton is shared, so each new Host overwrites the links left by the previous one.
        client.field_1724 = clientPlayer;
        client.field_1687 = clientWorld;
        client.serverPlayer = player;
        client.method_1507(null);
    }

    /**
     * The client world never ticks here; tests tick it themselves.
     */
    void tick(int times) { for (int i = 0; i < times; i++) world.tick(); }
}
