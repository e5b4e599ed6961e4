// Stand-in for net.minecraft.entity.effect.StatusEffectCategory (Minecraft 1.21.1).
package net.minecraft;
public enum class_4081 { field_18271, field_18272, field_18273 } // BENEFICIAL, HARMFUL, NEUTRAL
