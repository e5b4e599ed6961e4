// Stand-in for net.minecraft.world.ServerWorldAccess (Minecraft 1.21.1).
package net.minecraft;
public interface class_5425 extends class_1936 {}
