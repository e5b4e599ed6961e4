// Stand-in for net.minecraft.entity.passive.AnimalEntity (Minecraft 1.21.1): breeding item starts love mode.
package net.minecraft;
public abstract class class_1429 extends class_1296 {
	private int field_6745;
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) { super(type, world); }
	public abstract boolean method_6481(class_1799 stack);
	@Override public void method_5773() { super.method_5773(); if (field_6745 > 0) field_6745--; }
	@Override protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (method_6481(stack)) {
			if (method_37908().method_8608()) return class_1269.field_21466;
			// Age is ignored here; in the game babies grow up faster instead, and only adults
			// enter love mode.
			if (field_6745 <= 0) { if (!player.method_31549().field_7477) stack.method_7934(1); field_6745 = 600; return class_1269.field_5812; }
		}
		return super.method_5992(player, hand);
	}
}
