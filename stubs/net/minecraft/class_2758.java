// Stand-in for net.minecraft.state.property.IntProperty (Minecraft 1.21.1): values min..max.
package net.minecraft;
import java.util.*;
public class class_2758 extends class_2769<Integer> {
    public final int field_37655, field_37656;
    private final List<Integer> values = new ArrayList<>();
    /**
     * Unchecked here; Minecraft rejects a negative min or a max not above min.
     */
    protected class_2758(String name, int min, int max) {
        super(name, Integer.class);
        field_37655 = min; field_37656 = max;
        for (int i = min; i <= max; i++) values.add(i);
    }
    public static class_2758 method_11867(String name, int min, int max) { return new class_2758(name, min, max); }
    public Collection<Integer> method_11898() { return values; }
}
