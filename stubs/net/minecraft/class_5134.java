// Stand-in for net.minecraft.entity.attribute.EntityAttributes (Minecraft 1.21.1).
package net.minecraft;
public class class_5134 {
	public static final class_6880<class_1320> field_23724 = r("generic.armor", 0.0);
	public static final class_6880<class_1320> field_23725 = r("generic.armor_toughness", 0.0);
	public static final class_6880<class_1320> field_23722 = r("generic.attack_knockback", 0.0);
	public static final class_6880<class_1320> field_23721 = r("generic.attack_damage", 2.0);
	public static final class_6880<class_1320> field_23723 = r("generic.attack_speed", 4.0);
	public static final class_6880<class_1320> field_23720 = r("generic.flying_speed", 0.4);
	public static final class_6880<class_1320> field_23717 = r("generic.follow_range", 32.0);
	public static final class_6880<class_1320> field_23718 = r("generic.knockback_resistance", 0.0);
	public static final class_6880<class_1320> field_23726 = r("generic.luck", 0.0);
	public static final class_6880<class_1320> field_23716 = r("generic.max_health", 20.0);
	public static final class_6880<class_1320> field_23719 = r("generic.movement_speed", 0.7);
	public static final class_6880<class_1320> field_47760 = r("generic.scale", 1.0);
	/**
	 * Entries here are direct and carry no key; the game registers each attribute and returns its
	 * reference entry.
	 */
	private static class_6880<class_1320> r(String id, double fallback) { return class_6880.method_40223(new class_1320("attribute.name." + id, fallback)); }
}
