// Stand-in for net.minecraft.util.math.MathHelper (Minecraft 1.21.1).
package net.minecraft;
public class class_3532 {
    public static final float field_29847 = (float) (Math.PI / 180.0);
}
