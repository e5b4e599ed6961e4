// Stand-in for net.minecraft.state.property.Properties (Minecraft 1.21.1).
package net.minecraft;
public class class_2741 {
    public static final class_2746 field_12548 = class_2746.method_11825("lit");
    public static final class_2758 field_12550 = class_2758.method_11867("age", 0, 7);
}
