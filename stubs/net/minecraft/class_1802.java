// Stand-in for net.minecraft.item.Items (Minecraft 1.21.1): the vanilla items the mod names.
package net.minecraft;
public class class_1802 {
    public static final class_1792 field_8162 = r("air", new class_1747(class_2246.field_10124, s()));
    /**
     * Plain items here: no fluid handling, and the lava bucket has no empty-bucket remainder.
     */
    public static final class_1792 field_8550 = r("bucket", new class_1792(s().method_7889(16)));
    public static final class_1792 field_8187 = r("lava_bucket", new class_1792(s().method_7889(1)));
    public static final class_1792 field_8713 = r("coal", new class_1792(s()));
    public static final class_1792 field_8665 = r("charcoal", new class_1792(s()));
    /**
     * Plain items here, not block items, so they place no block.
     */
    public static final class_1792 field_8797 = r("coal_block", new class_1792(s()));
    public static final class_1792 field_17533 = r("dried_kelp_block", new class_1792(s()));
    public static final class_1792 field_8894 = r("blaze_rod", new class_1792(s()));
    public static final class_1792 field_8477 = r("diamond", new class_1792(s()));
    public static final class_1792 field_8620 = r("iron_ingot", new class_1792(s()));
    public static final class_1792 field_8695 = r("gold_ingot", new class_1792(s()));
    public static final class_1792 field_27022 = r("copper_ingot", new class_1792(s()));
    public static final class_1792 field_22020 = r("netherite_ingot", new class_1792(s()));
    public static final class_1792 field_27063 = r("amethyst_shard", new class_1792(s()));
    private static class_1792.class_1793 s() { return new class_1792.class_1793(); }
    private static class_1792 r(String id, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), item); }
}
