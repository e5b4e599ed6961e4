// Stand-in for net.minecraft.util.Rarity (Minecraft 1.21.1).
package net.minecraft;
/**
 * Three constants only; the game's Rarity has four.
 */
public enum class_1814 { field_8906, field_8903, field_8904 }
