// Stand-in for net.minecraft.block.Block (Minecraft 1.21.1): builds its states from appendProperties.
package net.minecraft;
public class class_2248 extends class_4970 implements class_1935 {
    public static final int field_31036 = 3;
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 field_10646;
    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        field_10647 = builder.build(class_2680::new);
        method_9590(field_10647.method_11664());
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
    public final class_2680 method_9564() { return field_10646; }
    protected final void method_9590(class_2680 state) { field_10646 = state; }
    public class_1792 method_8389() { return class_1792.field_8003.getOrDefault(this, class_1802.field_8162); }
    public String toString() { return "Block{" + class_7923.field_41175.method_10221(this) + "}"; }
}
