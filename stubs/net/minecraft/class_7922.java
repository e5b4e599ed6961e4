// Stand-in for net.minecraft.registry.DefaultedRegistry (Minecraft 1.21.1).
package net.minecraft;
public interface class_7922<T> extends class_2378<T> {
}
