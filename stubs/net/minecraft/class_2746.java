// Stand-in for net.minecraft.state.property.BooleanProperty (Minecraft 1.21.1): values true, false.
package net.minecraft;
import java.util.*;
public class class_2746 extends class_2769<Boolean> {
    private static final List<Boolean> VALUES = List.of(true, false);
    protected class_2746(String name) { super(name, Boolean.class); }
    public static class_2746 method_11825(String name) { return new class_2746(name); }
    public Collection<Boolean> method_11898() { return VALUES; }
}
