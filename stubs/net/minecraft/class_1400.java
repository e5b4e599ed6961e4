// Stand-in for net.minecraft.entity.ai.goal.ActiveTargetGoal (Minecraft 1.21.1): targets the nearest accepted entity of its class in follow range.
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
public class class_1400<T extends class_1309> extends class_1405 {
	protected final Class<T> field_6643; protected final int field_6641; protected class_1309 field_6644; private final Predicate<class_1309> predicate;
	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) { this(mob, targetClass, 10, checkVisibility, false, null); }
	public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, Predicate<class_1309> targetPredicate) {
		super(mob, checkVisibility, checkCanNavigate); field_6643 = targetClass; field_6641 = reciprocalChance; predicate = targetPredicate;
		method_6265(EnumSet.of(class_1352.class_4134.field_18408));
	}
	@Override public boolean method_6264() {
		if (field_6641 > 0 && field_6660.field_5974.method_43048(field_6641) != 0) return false;
		method_18415(); return field_6644 != null;
	}
	protected void method_18415() {
		double r = method_6326(), max = Math.max(r, 2), best = Double.MAX_VALUE; class_238 b = field_6660.method_5829(); class_1937 w = field_6660.method_37908();
		List<? extends class_1309> found = class_1657.class.isAssignableFrom(field_6643) ? w.method_18456()
			: w.method_8390(field_6643, new class_238(b.field_1323 - r, b.field_1322 - 4, b.field_1321 - r, b.field_1320 + r, b.field_1325 + 4, b.field_1324 + r), e -> true);
		field_6644 = null;
		for (class_1309 e : found) {
			// Line of sight and the target's visibility modifiers are not checked here, unlike the
			// game's target predicate; checkVisibility is stored but has no effect.
			if (!field_6643.isInstance(e) || e == field_6660 || predicate != null && !predicate.test(e) || !field_6660.method_18395(e) || field_6660.method_5858(e) > max * max) continue;
			double d = e.method_5649(field_6660.method_23317(), field_6660.method_23320(), field_6660.method_23321());
			if (d < best) { best = d; field_6644 = e; }
		}
	}
	@Override public void method_6269() { field_6660.method_5980(field_6644); }
}
