// Stand-in for net.minecraft.entity.effect.StatusEffects (Minecraft 1.21.1).
package net.minecraft;
public class class_1294 {
	private static final class_4081 G = class_4081.field_18271, B = class_4081.field_18272;
	public static final class_6880<class_1291> field_5904 = r("speed", G);
	public static final class_6880<class_1291> field_5909 = r("slowness", B);
	public static final class_6880<class_1291> field_5917 = r("haste", G);
	public static final class_6880<class_1291> field_5901 = r("mining_fatigue", B);
	public static final class_6880<class_1291> field_5910 = r("strength", G);
	public static final class_6880<class_1291> field_5913 = r("jump_boost", G);
	public static final class_6880<class_1291> field_5924 = r("regeneration", G);
	public static final class_6880<class_1291> field_5907 = r("resistance", G);
	public static final class_6880<class_1291> field_5918 = r("fire_resistance", G);
	public static final class_6880<class_1291> field_5923 = r("water_breathing", G);
	public static final class_6880<class_1291> field_5905 = r("invisibility", G);
	public static final class_6880<class_1291> field_5925 = r("night_vision", G);
	public static final class_6880<class_1291> field_5911 = r("weakness", B);
	public static final class_6880<class_1291> field_5899 = r("poison", B);
	public static final class_6880<class_1291> field_5920 = r("wither", B);
	public static final class_6880<class_1291> field_5898 = r("absorption", G);
	public static final class_6880<class_1291> field_5922 = r("saturation", G);
	public static final class_6880<class_1291> field_5912 = r("glowing", class_4081.field_18273);
	public static final class_6880<class_1291> field_5906 = r("slow_falling", G);
	public static final class_6880<class_1291> field_5927 = r("conduit_power", G);
	public static final class_6880<class_1291> field_5900 = r("dolphins_grace", G);
	public static final class_6880<class_1291> field_18980 = r("hero_of_the_village", G);
	/**
	 * Registers a bare effect with only its category; Minecraft's effects also carry a color and,
	 * for some such as speed, attribute modifiers, which do not exist here.
	 */
	private static class_6880<class_1291> r(String id, class_4081 category) { return class_2378.method_47985(class_7923.field_41174, class_2960.method_60656(id), new class_1291(category)); }
}
