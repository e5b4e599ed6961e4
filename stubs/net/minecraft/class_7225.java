// Stand-in for net.minecraft.registry.RegistryWrapper (Minecraft 1.21.1).
package net.minecraft;
public interface class_7225<T> {
	interface class_7874 {}
}
