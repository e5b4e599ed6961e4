// Stand-in for net.minecraft.state.State (Minecraft 1.21.1): property values; with() returns the owner's canonical state.
package net.minecraft;
import java.util.*;
public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> values;
    Map<Map<class_2769<?>, Comparable<?>>, S> allStates;
    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values) { field_24739 = owner; this.values = values; }
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        return (T) values.get(property);
    }
    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        if (!property.method_11898().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739);
        Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(values);
        m.put(property, value);
        return allStates.get(m);
    }
    public boolean method_28498(class_2769<?> property) { return values.containsKey(property); }
    public String toString() { return field_24739 + (values.isEmpty() ? "" : values.toString()); }
}
