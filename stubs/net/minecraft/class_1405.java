// Stand-in for net.minecraft.entity.ai.goal.TrackTargetGoal (Minecraft 1.21.1).
package net.minecraft;
public abstract class class_1405 extends class_1352 {
	protected final class_1308 field_6660; protected final boolean field_6658; protected class_1309 field_6664;
	public class_1405(class_1308 mob, boolean checkVisibility) { this(mob, checkVisibility, false); }
	public class_1405(class_1308 mob, boolean checkVisibility, boolean checkCanNavigate) { field_6660 = mob; field_6658 = checkVisibility; }
	/**
	 * Unlike the game, no team check or time-without-sight limit is applied here.
	 */
	@Override public boolean method_6266() {
		class_1309 t = field_6660.method_5968(); if (t == null) t = field_6664;
		if (t == null || !field_6660.method_18395(t)) return false;
		double d = method_6326(); if (field_6660.method_5858(t) > d * d) return false;
		field_6660.method_5980(t); return true;
	}
	protected double method_6326() { return field_6660.method_45325(class_5134.field_23717); }
	@Override public void method_6270() { field_6660.method_5980(null); field_6664 = null; }
}
