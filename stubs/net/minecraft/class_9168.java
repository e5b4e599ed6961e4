// Stand-in for net.minecraft.entity.SpawnLocation (Minecraft 1.21.1).
package net.minecraft;
public interface class_9168 {}
