// Stand-in for net.minecraft.nbt.NbtList (Minecraft 1.21.1).
package net.minecraft;
import java.util.ArrayList;
/**
 * set and remove throw UnsupportedOperationException here, as AbstractList does; Minecraft's
 * NbtList supports both.
 */
public class class_2499 extends java.util.AbstractList<class_2520> implements class_2520 {
	private final ArrayList<class_2520> value = new ArrayList<>();
	@Override public class_2520 get(int i) { return value.get(i); }
	@Override public int size() { return value.size(); }
	@Override public void add(int i, class_2520 e) { if (!value.isEmpty() && e.method_10711() != value.get(0).method_10711()) throw new UnsupportedOperationException("Mixed tag types in a list"); value.add(i, e); }
	public class_2487 method_10602(int i) { return i >= 0 && i < size() && get(i) instanceof class_2487 c ? c : new class_2487(); }
	@Override public byte method_10711() { return 9; }
	@Override public class_2499 method_10707() { class_2499 l = new class_2499(); for (class_2520 e : value) l.add(e.method_10707()); return l; }
}
