// Stand-in for net.minecraft.entity.EntityStatuses (Minecraft 1.21.1).
package net.minecraft;
public class class_6024 {
    public static final byte field_30032 = 7;
}
