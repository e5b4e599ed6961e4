// Stand-in for net.minecraft.sound.SoundEvents (Minecraft 1.21.1).
// Ids: real ones where names.tsv gives the yarn name; the others are named by their role there.
package net.minecraft;
public class class_3417 {
	public static final class_3414 field_14709 = of("entity.player.levelup");
	public static final class_6880<class_3414> field_15152 = ref("entity.generic.explode");
	public static final class_6880<class_3414> field_15103 = ref("armor_equip");
	public static final class_3414 field_14580 = of("death"), field_14706 = of("dash"), field_14842 = of("hurt"), field_14905 = of("cleanse"),
		field_14970 = of("fireball_shot"), field_14991 = of("ambient"), field_15016 = of("backstab"), field_15102 = of("fizz"), field_15150 = of("dodge"), field_49045 = of("updraft");
	private static class_3414 of(String id) { return class_2378.method_10230(class_7923.field_41172, class_2960.method_60656(id), class_3414.method_47908(class_2960.method_60656(id))); }
	private static class_6880.class_6883<class_3414> ref(String id) { return class_2378.method_47985(class_7923.field_41172, class_2960.method_60656(id), class_3414.method_47908(class_2960.method_60656(id))); }
}
