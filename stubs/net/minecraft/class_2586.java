// Stand-in for net.minecraft.block.entity.BlockEntity (Minecraft 1.21.1): position, cached state, world, NBT hooks.
package net.minecraft;
public abstract class class_2586 {
    private final class_2591<?> type;
    protected class_1937 field_11863;
    protected final class_2338 field_11867;
    private class_2680 field_11866;
    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) { this.type = type; field_11867 = pos.method_10062(); field_11866 = state; }
    public class_2680 method_11010() { return field_11866; }
    public void method_31664(class_2680 state) { field_11866 = state; }
    public void method_31662(class_1937 world) { field_11863 = world; }
    public class_2591<?> method_11017() { return type; }
    public void method_5431() { if (field_11863 != null) method_31663(field_11863, field_11867, field_11866); }
    /**
     * Empty here, so marking dirty changes nothing in the world; in Minecraft it marks the
     * position for saving and updates comparators.
     */
    protected static void method_31663(class_1937 world, class_2338 pos, class_2680 state) {}
    protected void method_11014(class_2487 nbt, class_7225.class_7874 lookup) {}
    protected void method_11007(class_2487 nbt, class_7225.class_7874 lookup) {}
    public final class_2487 method_38244(class_7225.class_7874 lookup) { class_2487 nbt = new class_2487(); method_11007(nbt, lookup); return nbt; }
    public final void method_58690(class_2487 nbt, class_7225.class_7874 lookup) { method_11014(nbt, lookup); }
    public class_2487 method_16887(class_7225.class_7874 lookup) { return new class_2487(); }
    public class_2596 method_38235() { return null; }
}
