// Stand-in for net.minecraft.entity.damage.DamageSources (Minecraft 1.21.1): sources with the game's damage-type tags.
package net.minecraft;
import java.util.Set;
public class class_8109 {
	static final class_6862<class_8110> IS_FIRE = tag("is_fire"), BYPASSES_ARMOR = tag("bypasses_armor");
	private static final class_6880<class_8110> DROWN = type("drown", Set.of(BYPASSES_ARMOR)), GENERIC = type("generic", Set.of(BYPASSES_ARMOR)),
		ON_FIRE = type("onFire", Set.of(IS_FIRE, BYPASSES_ARMOR)), PLAYER = type("player", Set.of()),
		MOB_PROJECTILE = type("mob", Set.of(class_8103.field_42247));
	private final class_1282 field_42304 = new class_1282(DROWN), field_42310 = new class_1282(GENERIC), field_42299 = new class_1282(ON_FIRE);
	// Stand-in ctor.
	public class_8109(class_1937 world) {}
	private static class_6862<class_8110> tag(String id) { return class_6862.method_40092(class_5321.method_29180(class_2960.method_60656("damage_type")), class_2960.method_60656(id)); }
	/**
	 * Every type here gets exhaustion 0.1F, which class_8110 then drops; in the game each damage
	 * type reads its own exhaustion from data.
	 */
	private static class_6880<class_8110> type(String msgId, Set<class_6862<class_8110>> tags) { return class_6880.method_40223(new class_8110(msgId, 0.1F, tags)); }
	public class_1282 method_48824() { return field_42304; }
	public class_1282 method_48830() { return field_42310; }
	public class_1282 method_48813() { return field_42299; }
	public class_1282 method_48802(class_1657 attacker) { return new class_1282(PLAYER, attacker); }
	public class_1282 method_48800(class_1297 source, class_1309 attacker) { return new class_1282(MOB_PROJECTILE, source, attacker); }
}
