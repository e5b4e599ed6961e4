// Stand-in for net.minecraft.util.math.Direction (Minecraft 1.21.1): only the direction in use.
package net.minecraft;
public enum class_2350 { field_11036 }
