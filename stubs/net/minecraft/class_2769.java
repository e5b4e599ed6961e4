// Stand-in for net.minecraft.state.property.Property (Minecraft 1.21.1).
package net.minecraft;
import java.util.Collection;
public abstract class class_2769<T extends Comparable<T>> {
    private final String field_24743;
    protected class_2769(String name, Class<T> type) { field_24743 = name; }
    public String method_11899() { return field_24743; }
    public abstract Collection<T> method_11898();
    public String toString() { return field_24743; }
}
