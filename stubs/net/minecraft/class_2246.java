// Stand-in for net.minecraft.block.Blocks (Minecraft 1.21.1): the vanilla blocks the mod and the host use.
package net.minecraft;
public class class_2246 {
    public static final class_2248 field_10124 = r("air", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10340 = r("stone", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9632(1.5F)));
    /**
     * Wheat gets bare settings here, without the real crop's random ticking or lack of collision.
     */
    public static final class_2248 field_10293 = r("wheat", new class_2302(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10234 = r("emerald_block", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9632(5.0F)));
    public static final class_2248 field_10442 = r("diamond_ore", new class_2431(class_6019.method_35017(3, 7), class_4970.class_2251.method_9637().method_29292().method_9632(3.0F)));
    public static final class_2248 field_29029 = r("deepslate_diamond_ore", new class_2431(class_6019.method_35017(3, 7), class_4970.class_2251.method_9630(field_10442).method_9632(4.5F)));
    private static class_2248 r(String id, class_2248 block) { return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(id), block); }
}
