/*
 * Keyframed bone animations for the jade blaze model, one per behaviour state: idle, moving,
 * shoot, sitting and sleeping. Each channel names its bone by the strings head and baritas, so
 * these must stay equal to the child names built in JadeBlazeModel.getTexturedModelData.
 * JadeBlazeModel.method_2819 plays each clip against the entity's matching animation state every
 * frame. Translations are in model units and rotations in degrees. The spinning baritas channels
 * in idle, moving and shoot use linear interpolation, so the spin runs at a steady speed; every
 * other channel uses cubic smoothing.
 */
package net.jalvovel.entity.client;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static animation constants, built once when the class initializes. No per-entity
 * state is kept here, so every jade blaze shares these objects.
 */
public class JadeBlazeAnimation {

    /**
     * Four-second loop. The head bobs on Y to an offset of 3 at 2 s. It rocks to a tilt of 3
     * degrees on X and 4 on Z at 1 s, then to the opposite tilt at 3 s, and it swells to 1.04
     * scale at 2 s. The baritas make one full Y turn: 180 degrees at 2 s and 360 at 4 s. The
     * 360-degree end pose looks the same as the 0-degree start, so the loop shows no jump.
     * Meanwhile they bounce to a Y offset of 2 at 1.5 s and -1.5 at 3 s. Every other channel ends
     * on its starting value for the same reason.
     */
    public static final class_7184 idle = class_7184.class_7185.method_41818(4f).method_41817().

            method_41820("head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(2f, class_7187.method_41823(0f, -3f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(4f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885))).
            method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41829(3f, 0f, 4f), class_7179.class_7181.field_37885),
                    new class_7186(3f, class_7187.method_41829(-3f, 0f, -4f), class_7179.class_7181.field_37885),
                    new class_7186(4f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885))).
            method_41820("head", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f ,1f), class_7179.class_7181.field_37885),
                    new class_7186(2f, class_7187.method_41822(1.04f, 1.04f, 1.04f), class_7179.class_7181.field_37885),
                    new class_7186(4f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37885))).



            method_41820("baritas", new class_7179(class_7179.class_7183.field_37887,
            new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
            new class_7186(2f, class_7187.method_41829(0f, 180f, 0f), class_7179.class_7181.field_37884),
            new class_7186(4f, class_7187.method_41829(0f, 360f, 0f), class_7179.class_7181.field_37884))).

            method_41820("baritas", new class_7179(class_7179.class_7183.field_37886,
            new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885),
            new class_7186(1.5f, class_7187.method_41823(0f, 2f, 0f), class_7179.class_7181.field_37885),
            new class_7186(3f, class_7187.method_41823(0f, -1.5f, 0f), class_7179.class_7181.field_37885),
            new class_7186(4f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37885))).


            method_41821();





    /**
     * A 1.5-second loop. The head holds a 12-degree tilt on X, which deepens to 16 halfway
     * through. The baritas keep a fixed 15-degree X tilt and spin one full Y turn per loop: 360
     * over 1.5 s is 240 degrees per second, against idle's 90.
     */
    public static final class_7184 moving = class_7184.class_7185.method_41818(1.5f).method_41817().

            method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(12f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(16f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(12f, 0f, 0f), class_7179.class_7181.field_37885))).

            method_41820("baritas", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(15f, 180f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41829(15f, 360f, 0f), class_7179.class_7181.field_37884))).
            method_41821();


    /**
     * A one-second clip with no looping call, unlike the others, so it runs through once instead
     * of repeating. The head swings to -15 degrees on X at 0.2 s, then to 10 at 0.5 s, and comes
     * back to 0 at 1 s. The baritas spin two full turns, 720 degrees, and grow to 1.25 scale at
     * 0.3 s before shrinking back to 1 by the end.
     */
    public static final class_7184 shoot = class_7184.class_7185.method_41818(1f).

            method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.2f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37885))).

            method_41820("baritas", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(0f, 360f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0f, 720f, 0f), class_7179.class_7181.field_37884))).

            method_41820("baritas", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f ,1f), class_7179.class_7181.field_37885),
                    new class_7186(0.3f, class_7187.method_41822(1.25f, 1.25f, 1.25f), class_7179.class_7181.field_37885),
                    new class_7186(1f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37885))).
            method_41821();





    /**
     * A three-second loop that offsets both bones. The head sits at a Y offset of 6, rising to 6.8
     * mid-loop. The baritas sit at 8, rising to 8.5. The head tilts from 8 to 12 degrees on X with
     * a 2-degree Z lean, and the baritas tilt from 10 to 14 degrees. Unlike idle and moving, the
     * baritas do not spin here.
     */
    public static final class_7184 sitting = class_7184.class_7185.method_41818(3f).method_41817().

            method_41820("head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 6f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41823(0f, 6.8f, 0), class_7179.class_7181.field_37885),
                    new class_7186(3f, class_7187.method_41823(0f, 6f, 0f), class_7179.class_7181.field_37885))).

            method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(8f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(12f, 0f, 2f), class_7179.class_7181.field_37885),
                    new class_7186(3f, class_7187.method_41829(8f, 0f, 0f), class_7179.class_7181.field_37885))).


            method_41820("baritas", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 8f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41823(0f, 8.5f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(3f, class_7187.method_41823(0f, 8f, 0f), class_7179.class_7181.field_37885))).

            method_41820("baritas", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41829(14f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(3f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37885))).

            method_41821();




    /**
     * A four-second loop with larger offsets than sitting. The head sits at Y 7.5 to 8.2 and tilts
     * 22 to 25 degrees on X and 6 to 8 on Z. The baritas sit at Y 9.5 to 10 and tilt 25 to 28
     * degrees. At 2 s the head scale is 1.05, 0.95, 1.05, so it widens while it shortens on Y. All
     * channels return to their start values at 4 s.
     */
    public static final class_7184 sleeping = class_7184.class_7185.method_41818(4f).method_41817().

            method_41820("head", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 7.5f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(2f, class_7187.method_41823(0f, 8.2f, 0), class_7179.class_7181.field_37885),
                    new class_7186(4f, class_7187.method_41823(0f, 7.5f, 0f), class_7179.class_7181.field_37885))).

            method_41820("head", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(22f, 0f, 6f), class_7179.class_7181.field_37885),
                    new class_7186(2f, class_7187.method_41829(25f, 0f, 8f), class_7179.class_7181.field_37885),
                    new class_7186(4f, class_7187.method_41829(22f, 0f, 6f), class_7179.class_7181.field_37885))).

            method_41820("head", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37885),
                    new class_7186(2f, class_7187.method_41822(1.05f, 0.95f, 1.05f), class_7179.class_7181.field_37885),
                    new class_7186(4f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37885))).



            method_41820("baritas", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0f, class_7187.method_41823(0f, 9.5f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(2f, class_7187.method_41823(0f, 10f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(4f, class_7187.method_41823(0f, 9.5f, 0f), class_7179.class_7181.field_37885))).

            method_41820("baritas", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(2f, class_7187.method_41829(28f, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(4f, class_7187.method_41829(25f, 0f, 0f), class_7179.class_7181.field_37885))).

            method_41821();

}
