// Stand-in for net.minecraft.util.Identifier (Minecraft 1.21.1).
package net.minecraft;
import java.util.function.UnaryOperator;
public final class class_2960 {
	private final String namespace, path;
	private class_2960(String ns, String path) {
		if (!ns.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+")) throw new IllegalArgumentException("Non [a-z0-9/._-] character in identifier: " + ns + ":" + path);
		this.namespace = ns; this.path = path;
	}
	public static class_2960 method_60655(String ns, String path) { return new class_2960(ns, path); }
	// "ns:path", or "path" in the minecraft namespace.
	public static class_2960 method_60654(String id) { int i = id.indexOf(':'); return i < 0 ? method_60656(id) : new class_2960(id.substring(0, i), id.substring(i + 1)); }
	public static class_2960 method_60656(String path) { return new class_2960("minecraft", path); }
	public String method_12836() { return namespace; }
	public String method_12832() { return path; }
	public class_2960 method_45134(UnaryOperator<String> f) { return new class_2960(namespace, f.apply(path)); }
	@Override public boolean equals(Object o) { return o instanceof class_2960 i && i.namespace.equals(namespace) && i.path.equals(path); }
	@Override public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
	@Override public String toString() { return namespace + ":" + path; }
}
