// Stand-in for net.minecraft.block.CropBlock (Minecraft 1.21.1): age 0-7, a random tick grows it by one.
package net.minecraft;
public class class_2302 extends class_2248 {
    public static final class_2758 field_10835 = class_2741.field_12550;
    public class_2302(class_4970.class_2251 settings) { super(settings); }
    protected class_2758 method_9824() { return field_10835; }
    public int method_9827() { return 7; }
    public int method_9829(class_2680 state) { return state.method_11654(method_9824()); }
    public class_2680 method_9828(int age) { return method_9564().method_11657(method_9824(), age); }
    /**
     * Grows on every call here; the real crop also needs light 9 and a moisture-based chance.
     */
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int age = method_9829(state);
        if (age < method_9827()) world.method_8652(pos, method_9828(age + 1), 2);
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(field_10835); }
}
