// Stand-in for net.minecraft.entity.mob.MobEntity (Minecraft 1.21.1): goals run each server tick.
package net.minecraft;
public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected class_1333 field_6206; protected class_1335 field_6207; protected class_1408 field_6189;
	private class_1309 field_6199; private int field_6191;
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		field_6206 = new class_1333(this); field_6207 = new class_1335(this); field_6189 = method_5965(world);
		if (world != null && !world.method_8608()) method_5959();
	}
	protected void method_5959() {}
	protected class_1408 method_5965(class_1937 world) { return new class_1408(this, world); }
	public static class_5132.class_5133 method_26828() { return class_1309.method_26827().method_26868(class_5134.field_23717, 16).method_26867(class_5134.field_23722); }
	public class_1309 method_5968() { return field_6199; }
	public void method_5980(class_1309 target) { field_6199 = target; }
	public class_1333 method_5988() { return field_6206; }
	protected class_3414 method_5994() { return null; }
	@Override public void method_5773() {
		super.method_5773();
		if (method_5805() && field_5974.method_43048(1000) < field_6191++) { field_6191 = -80; class_3414 s = method_5994(); if (s != null) method_5783(s, 1, 1); }
		if (!method_37908().method_8608() && method_5805()) { field_6185.method_6275(); field_6201.method_6275(); }
	}
	@Override public final class_1269 method_5688(class_1657 player, class_1268 hand) {
		if (!method_5805()) return class_1269.field_5811;
		// Skips the leash and item handling that Minecraft's version tries before this hook.
		class_1269 r = method_5992(player, hand);
		return r.method_23665() ? r : super.method_5688(player, hand);
	}
	protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
}
