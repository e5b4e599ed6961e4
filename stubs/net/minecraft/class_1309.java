// Stand-in for net.minecraft.entity.LivingEntity (Minecraft 1.21.1): attributes, health, damage, death, status effects, hands.
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
public abstract class class_1309 extends class_1297 {
	private final class_5132 defaults;
	private final Map<class_6880<class_1320>, class_1324> custom = new LinkedHashMap<>();
	private final Map<class_6880<class_1291>, class_1293> field_6280 = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private float health; public boolean field_6282; protected boolean field_6272; protected float field_6253;
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		defaults = FabricDefaultAttributeRegistry.all().get(type);
		if (defaults == null) throw new IllegalArgumentException("Entity " + type + " has no attributes");
		health = method_6063();
	}
	public static class_5132.class_5133 method_26827() {
		class_5132.class_5133 b = class_5132.method_26861();
		for (class_6880<class_1320> a : List.of(class_5134.field_23716, class_5134.field_23718, class_5134.field_23719, class_5134.field_23724, class_5134.field_23725, class_5134.field_47760)) b.method_26867(a);
		return b;
	}
	public class_1324 method_5996(class_6880<class_1320> a) { return custom.computeIfAbsent(a, k -> defaults.method_26863(this::onAttributeChanged, k)); }
	public double method_45325(class_6880<class_1320> a) { class_1324 i = custom.get(a); return i != null ? i.method_6194() : defaults.method_26862(a); }
	private void onAttributeChanged(class_1324 i) {
		if (i.method_6198() == class_5134.field_23716 && health > method_6063()) method_6033(health);
		if (i.method_6198() == class_5134.field_47760) method_18382();
	}
	public float method_6032() { return health; }
	public void method_6033(float h) { health = Math.max(0, Math.min(h, method_6063())); }
	public float method_6063() { return (float) method_45325(class_5134.field_23716); }
	public void method_6025(float amount) { if (health > 0) method_6033(health + amount); }
	public boolean method_29504() { return health <= 0; }
	@Override public boolean method_5805() { return !method_31481() && health > 0; }
	public float method_55693() { return defaults.method_27310(class_5134.field_47760) ? (float) method_45325(class_5134.field_47760) : 1; }
	public class_4048 method_55694(class_4050 pose) { return method_5864().method_18386(); }
	@Override public class_4048 method_18377(class_4050 pose) { return method_55694(pose).method_18383(method_55693()); }
	public boolean method_6113() { return false; }
	public boolean method_18395(class_1309 target) { return target.method_5805() && !(target instanceof class_1657 p && p.method_7337()); }
	public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
	public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
	protected class_3414 method_6011(class_1282 source) { return null; }
	protected class_3414 method_6002() { return null; }
	// After a hit, 10 ticks in which only a stronger hit deals its surplus.
	@Override public boolean method_5643(class_1282 source, float amount) {
		// No shield blocking, knockback or attacker tracking happens here, unlike Minecraft's
		// version.
		if (method_5679(source) || method_37908().method_8608() || method_29504() || source.method_48789(class_8109.IS_FIRE) && method_6059(class_1294.field_5918)) return false;
		if (field_6008 > 10) { if (amount <= field_6253) return false; applyDamage(source, amount - field_6253); }
		else { field_6008 = 20; applyDamage(source, amount); }
		field_6253 = amount;
		class_3414 s = method_29504() ? method_6002() : method_6011(source);
		if (s != null) method_5783(s, 1, 1);
		// Removed at once here; Minecraft keeps a dead entity for its death animation before
		// removing it.
		if (method_29504()) { method_6078(source); method_31472(); }
		return true;
	}
	/**
	 * Applies only armor and resistance; Minecraft also reduces damage by protection enchantments
	 * and absorption before health is taken.
	 */
	private void applyDamage(class_1282 source, float amount) {
		if (!source.method_48789(class_8109.BYPASSES_ARMOR) && defaults.method_27310(class_5134.field_23724)) {
			float armor = (float) Math.floor(method_45325(class_5134.field_23724)), toughness = (float) method_45325(class_5134.field_23725);
			amount *= 1 - Math.max(armor * 0.2F, Math.min(armor - amount / (2 + toughness / 4), 20)) / 25;
		}
		class_1293 r = method_6112(class_1294.field_5907);
		if (r != null) amount = Math.max(amount * (25 - (r.method_5578() + 1) * 5) / 25, 0);
		method_6033(health - amount);
	}
	public void method_6078(class_1282 source) { field_6272 = true; }
	public boolean method_6092(class_1293 effect) { return method_37222(effect, null); }
	public boolean method_37222(class_1293 effect, class_1297 source) {
		// Skips Minecraft's check of whether the entity can have this effect.
		class_1293 old = field_6280.putIfAbsent(effect.method_5579(), effect);
		return old == null || old.method_5590(effect);
	}
	public boolean method_6016(class_6880<class_1291> type) { return field_6280.remove(type) != null; }
	public Collection<class_1293> method_6026() { return field_6280.values(); }
	public boolean method_6059(class_6880<class_1291> type) { return field_6280.containsKey(type); }
	public class_1293 method_6112(class_6880<class_1291> type) { return field_6280.get(type); }
	@Override public void method_5773() {
		super.method_5773();
		if (field_6008 > 0) field_6008--;
		field_6280.values().removeIf(e -> !e.method_5585(this, () -> {}));
	}
	/**
	 * Saves only health and attribute base values; Minecraft also stores modifiers, active
	 * effects, hurt and death times, and absorption.
	 */
	@Override public void method_5652(class_2487 nbt) {
		nbt.method_10548("Health", health);
		class_2499 list = new class_2499();
		for (class_1324 i : custom.values()) { class_2487 c = new class_2487(); c.method_10582("id", i.method_6198().comp_349().id()); c.method_10549("base", i.method_6201()); list.add(c); }
		nbt.method_10566("attributes", list);
	}
	@Override public void method_5749(class_2487 nbt) {
		class_2499 list = nbt.method_10554("attributes", 10);
		for (int n = 0; n < list.size(); n++) { class_6880<class_1320> a = defaults.attribute(list.method_10602(n).method_10558("id")); if (a != null) method_5996(a).method_6192(list.method_10602(n).method_10574("base")); }
		if (nbt.method_10545("Health")) method_6033(nbt.method_10583("Health"));
	}
}
