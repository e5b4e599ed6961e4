// Stand-in for Fabric API's FabricDefaultAttributeRegistry: the default attributes of each living entity type (vanilla ones included).
package net.fabricmc.fabric.api.object.builder.v1.entity;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;
public final class FabricDefaultAttributeRegistry {
	private static final Map<class_1299<?>, class_5132> ALL = new LinkedHashMap<>();
	private FabricDefaultAttributeRegistry() {}
	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) { ALL.put(type, builder.method_26866()); }
	// Type -> its default attributes, in registration order.
	public static Map<class_1299<?>, class_5132> all() { return Collections.unmodifiableMap(ALL); }
}
