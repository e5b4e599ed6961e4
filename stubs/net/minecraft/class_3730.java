// Stand-in for net.minecraft.entity.SpawnReason (Minecraft 1.21.1).
package net.minecraft;
public enum class_3730 { field_16459 }
