// Stand-in for net.minecraft.world.WorldAccess (Minecraft 1.21.1).
package net.minecraft;
public interface class_1936 extends class_1922, class_1924 {}
