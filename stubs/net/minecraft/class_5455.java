// Stand-in for net.minecraft.registry.DynamicRegistryManager (Minecraft 1.21.1).
package net.minecraft;
public interface class_5455 extends class_7225.class_7874 {
	// The one manager of the stand-in: it stands for the static registries of class_7923.
	class_5455 STATIC = new class_5455() {};
}
