// Stand-in for net.minecraft.sound.SoundCategory (Minecraft 1.21.1).
package net.minecraft;
public enum class_3419 { field_15251, field_15254, field_15248 }
