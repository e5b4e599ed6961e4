// Stand-in for net.minecraft.entity.damage.DamageSource (Minecraft 1.21.1).
package net.minecraft;
public class class_1282 {
	private final class_6880<class_8110> type; private final class_1297 source, attacker;
	public class_1282(class_6880<class_8110> type, class_1297 source, class_1297 attacker) { this.type = type; this.source = source; this.attacker = attacker; }
	public class_1282(class_6880<class_8110> type, class_1297 attacker) { this(type, attacker, attacker); }
	public class_1282(class_6880<class_8110> type) { this(type, null, null); }
	public boolean method_48789(class_6862<class_8110> tag) { return type.comp_349().tags.contains(tag); }
	public class_1297 method_5529() { return attacker; }
	@Override public String toString() { return "DamageSource (" + type.comp_349().msgId + ")"; }
}
