// Stand-in for net.minecraft.nbt.NbtCompound (Minecraft 1.21.1).
package net.minecraft;
import java.util.*;
public class class_2487 implements class_2520 {
	private final Map<String, Object> map = new LinkedHashMap<>();
	private Number n(String k) { return map.get(k) instanceof Number n ? n : 0; }
	public void method_10569(String k, int v) { map.put(k, v); }
	public int method_10550(String k) { return n(k).intValue(); }
	public void method_10544(String k, long v) { map.put(k, v); }
	public long method_10537(String k) { return n(k).longValue(); }
	public void method_10567(String k, byte v) { map.put(k, v); }
	public byte method_10571(String k) { return n(k).byteValue(); }
	public void method_10556(String k, boolean v) { map.put(k, (byte) (v ? 1 : 0)); }
	public boolean method_10577(String k) { return method_10571(k) != 0; }
	public void method_10548(String k, float v) { map.put(k, v); }
	public float method_10583(String k) { return n(k).floatValue(); }
	public void method_10549(String k, double v) { map.put(k, v); }
	public double method_10574(String k) { return n(k).doubleValue(); }
	public void method_10582(String k, String v) { map.put(k, v); }
	public String method_10558(String k) { return map.get(k) instanceof String s ? s : ""; }
	public void method_25927(String k, UUID v) { map.put(k, v); }
	public UUID method_25926(String k) { return (UUID) map.get(k); }
	public boolean method_25928(String k) { return map.get(k) instanceof UUID; }
	/**
	 * Over a key set by one of the typed putters this returns null, since those values are kept
	 * raw; Minecraft's NbtCompound stores each value as an element and returns the one it
	 * replaced.
	 */
	public class_2520 method_10566(String k, class_2520 v) { return map.put(k, v) instanceof class_2520 e ? e : null; }
	public class_2499 method_10554(String k, int type) { return map.get(k) instanceof class_2499 l && (l.isEmpty() || l.get(0).method_10711() == type) ? l : new class_2499(); }
	public boolean method_10545(String k) { return map.containsKey(k); }
	@Override public byte method_10711() { return 10; }
	@Override public class_2487 method_10707() { class_2487 c = new class_2487(); map.forEach((k, v) -> c.map.put(k, v instanceof class_2520 e ? e.method_10707() : v)); return c; }
	@Override public boolean equals(Object o) { return o instanceof class_2487 c && c.map.equals(map); }
	@Override public int hashCode() { return map.hashCode(); }
}
