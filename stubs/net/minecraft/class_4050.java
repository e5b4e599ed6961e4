// Stand-in for net.minecraft.entity.EntityPose (Minecraft 1.21.1).
package net.minecraft;
public enum class_4050 { field_18076 }
