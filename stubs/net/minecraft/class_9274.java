// Stand-in for net.minecraft.component.type.AttributeModifierSlot (Minecraft 1.21.1): only MAINHAND is used.
package net.minecraft;
public enum class_9274 { field_49217 }
