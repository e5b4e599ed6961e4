// Stand-in for net.minecraft.entity.SpawnRestriction (Minecraft 1.21.1).
package net.minecraft;
import java.util.*;
public class class_1317 {
	private static final Map<class_1299<?>, class_4306<?>> field_6313 = new HashMap<>();
	public static <T extends class_1308> void method_20637(class_1299<T> type, class_9168 location, class_2902.class_2903 heightmap, class_4306<T> predicate) {
		// The location and heightmap are not stored here, unlike Minecraft, which keeps them with
		// the predicate.
		if (field_6313.put(type, predicate) != null) throw new IllegalStateException("Duplicate spawn restriction registration for " + type);
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T extends class_1297> boolean method_20638(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random) {
		class_4306 p = field_6313.get(type); return p == null || p.test(type, world, reason, pos, random);
	}
	public interface class_4306<T extends class_1297> { boolean test(class_1299<T> type, class_5425 world, class_3730 reason, class_2338 pos, class_5819 random); }
}
