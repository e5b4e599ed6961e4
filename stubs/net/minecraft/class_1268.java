// Stand-in for net.minecraft.util.Hand (Minecraft 1.21.1).
package net.minecraft;
/**
 * Only the main hand; Minecraft also has the off hand.
 */
public enum class_1268 { field_5808 }
