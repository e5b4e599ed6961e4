// Stand-in for net.minecraft.entity.EntityType (Minecraft 1.21.1): factory, group, dimensions; vanilla types.
package net.minecraft;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = method_5895("player", class_1300.<class_1657>method_5902(class_1311.field_17715).method_17687(0.6F, 1.8F).method_55687(1.62F));
	public static final class_1299<class_1548> field_6046 = method_5895("creeper", class_1300.method_5903(class_1548::new, class_1311.field_6302).method_17687(0.6F, 1.7F));
	public static final class_1299<class_1542> field_6052 = method_5895("item", class_1300.<class_1542>method_5903(class_1542::new, class_1311.field_17715).method_17687(0.25F, 0.25F).method_55687(0.2125F));
	public static final class_1299<class_1303> field_6044 = method_5895("experience_orb", class_1300.<class_1303>method_5903(class_1303::new, class_1311.field_17715).method_17687(0.5F, 0.5F));
	public static final class_1299<class_1677> field_6129 = method_5895("small_fireball", class_1300.<class_1677>method_5903(class_1677::new, class_1311.field_17715).method_17687(0.3125F, 0.3125F));
	static {
		FabricDefaultAttributeRegistry.register(field_6097, class_1657.method_26956());
		FabricDefaultAttributeRegistry.register(field_6046, class_1548.method_26908());
	}
	private final class_4049<T> factory; private final class_1311 group; private final class_4048 dims; private final String name;
	private class_1299(class_1300<T> b, String name) { factory = b.factory; group = b.group; dims = b.dims; this.name = name; }
	private static <T extends class_1297> class_1299<T> method_5895(String id, class_1300<T> b) { return class_2378.method_10230(class_7923.field_41177, class_2960.method_60656(id), b.method_5905(id)); }
	/**
	 * Calls the factory directly; Minecraft's version first returns null when the type's required
	 * features are not enabled in the world.
	 */
	public T method_5883(class_1937 world) { return factory.create(this, world); }
	public class_4048 method_18386() { return dims; }
	public class_1311 method_5891() { return group; }
	@Override public String toString() { return name; }
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory; private final class_1311 group; private class_4048 dims = class_4048.method_18384(0.6F, 1.8F);
		private class_1300(class_4049<T> factory, class_1311 group) { this.factory = factory; this.group = group; }
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory, group); }
		public static <T extends class_1297> class_1300<T> method_5902(class_1311 group) { return new class_1300<>((type, world) -> null, group); }
		public class_1300<T> method_17687(float width, float height) { dims = class_4048.method_18384(width, height); return this; }
		public class_1300<T> method_55687(float eyeHeight) { dims = dims.method_55685(eyeHeight); return this; }
			public class_1300<T> method_27299(int range) { return this; } // network tracking: none here
		/**
		 * Ignores the interval; Minecraft's builder keeps it as the type's tracking tick interval.
		 */
		public class_1300<T> method_27300(int interval) { return this; }
		public class_1299<T> method_5905(String id) { return new class_1299<>(this, id); }
	}
	@FunctionalInterface public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}
