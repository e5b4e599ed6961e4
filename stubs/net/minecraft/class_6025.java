// Stand-in for net.minecraft.entity.Tameable (Minecraft 1.21.1): owner found by UUID among the world's entities.
package net.minecraft;
import java.util.UUID;
public interface class_6025 {
	UUID method_6139();
	class_1924 method_48926();
	default class_1309 method_35057() {
		UUID id = method_6139();
		if (id == null || !(method_48926() instanceof class_1937 world)) return null;
		for (class_1297 e : world.entities()) if (e instanceof class_1309 l && !e.method_31481() && id.equals(e.method_5667())) return l;
		return null;
	}
}
