// Stand-in for net.minecraft.entity.player.PlayerEntity (Minecraft 1.21.1): inventory, abilities, levels, messages, cooldowns, interact, attack.
package net.minecraft;
import java.util.*;
public class class_1657 extends class_1309 {
	private final class_1661 field_7514 = new class_1661(this); private final class_1656 field_7503 = new class_1656(); private final class_1796 field_7484 = new class_1796(); private final class_1702 field_7493 = new class_1702();
	public int field_7520; public class_1703 field_7512;
	// Stand-in: messages sent to this player.
	public final List<class_2561> messages = new ArrayList<>();
	// Stand-in ctor.
	public class_1657(class_1937 world) { super(class_1299.field_6097, world); }
	public static class_5132.class_5133 method_26956() { return class_1309.method_26827().method_26868(class_5134.field_23721, 1).method_26868(class_5134.field_23719, 0.1F).method_26867(class_5134.field_23723).method_26867(class_5134.field_23726); }
	public class_1661 method_31548() { return field_7514; }
	public class_1656 method_31549() { return field_7503; }
	public boolean method_7332(boolean ignoreHunger) { return field_7503.field_7480 || ignoreHunger || field_7493.method_7587(); }
	public boolean method_7337() { return field_7503.field_7477; }
	public class_1796 method_7357() { return field_7484; }
	public void method_7316(int levels) { field_7520 = Math.max(0, field_7520 + levels); }
	public void method_7353(class_2561 message, boolean overlay) { messages.add(message); }
	// Block reach: the block interaction range attribute's default of 4.5 plus the allowance, from the eyes to the block's box.
	public boolean method_56093(class_2338 pos, double extra) {
		class_238 b = new class_238(pos); double r = 4.5 + extra;
		double dx = Math.max(Math.max(b.field_1323 - method_23317(), method_23317() - b.field_1320), 0), dy = Math.max(Math.max(b.field_1322 - method_23320(), method_23320() - b.field_1325), 0), dz = Math.max(Math.max(b.field_1321 - method_23321(), method_23321() - b.field_1324), 0);
		return dx * dx + dy * dy + dz * dz < r * r;
	}
	public OptionalInt method_17355(class_3908 factory) { return OptionalInt.empty(); }
	/**
	 * Unlike the game, the invulnerable ability blocks every damage source here, and the game
	 * rules that turn off fall, fire, drowning or freeze damage are not consulted.
	 */
	@Override public boolean method_5679(class_1282 source) { return super.method_5679(source) || field_7503.field_7480; }
	@Override public class_1799 method_5998(class_1268 hand) { return hand == class_1268.field_5808 ? field_7514.method_7391() : super.method_5998(hand); }
	@Override public void method_6122(class_1268 hand, class_1799 stack) { if (hand == class_1268.field_5808) field_7514.field_7547.set(field_7514.field_7545, stack); else super.method_6122(hand, stack); }
	public class_1269 method_7287(class_1297 entity, class_1268 hand) {
		class_1799 stack = method_5998(hand); int count = stack.method_7947();
		class_1269 r = entity.method_5688(this, hand);
		// No spectator check is made, and there is no fallback to using the held item on a living
		// entity, which the game tries when the entity declines the interaction.
		if (!r.method_23665()) return class_1269.field_5811;
		if (method_7337() && stack == method_5998(hand) && stack.method_7947() < count) stack.method_7939(count);
		return r;
	}
	/**
	 * Plain hit only: no attack cooldown, critical hit, sweep, knockback or enchantment damage,
	 * all of which the game applies.
	 */
	public void method_7324(class_1297 target) {
		class_1799 stack = method_6047(); class_1324 attack = method_5996(class_5134.field_23721); List<class_2960> added = new ArrayList<>();
		class_9285 mods = stack.method_7960() ? null : stack.method_7909().settings.attributeModifiers;
		if (mods != null) mods.method_60618(class_9274.field_49217, (a, m) -> { if (a == class_5134.field_23721) { attack.method_26835(m); added.add(m.comp_2447()); } });
		float damage = (float) attack.method_6194();
		added.forEach(attack::method_6200);
		if (target.method_5643(method_48923().method_48802(this), damage) && target instanceof class_1309 l && !stack.method_7960()) stack.method_7979(l, this);
	}
	// Stand-in: right-clicks the block's centre from above.
	public class_1269 useBlock(class_2338 pos) { return method_37908().method_8320(pos).method_55781(method_37908(), this, new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false)); }
}
