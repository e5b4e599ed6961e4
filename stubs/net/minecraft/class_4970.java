// Stand-in for net.minecraft.block.AbstractBlock (Minecraft 1.21.1): settings kept on the block; the state's behaviour asks its block.
package net.minecraft;
import java.util.Map;
import java.util.function.ToIntFunction;
public abstract class class_4970 {
    protected final class_2251 field_23155;
    public class_4970(class_2251 settings) { field_23155 = settings; }
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
    public static class class_2251 {
        public ToIntFunction<class_2680> field_10663 = state -> 0;
        public float field_10669, field_10660;
        public boolean field_25185;
        public static class_2251 method_9637() { return new class_2251(); }
        public static class_2251 method_9630(class_4970 block) {
            class_2251 o = block.field_23155, s = new class_2251();
            s.field_10663 = o.field_10663; s.field_10669 = o.field_10669; s.field_10660 = o.field_10660; s.field_25185 = o.field_25185;
            return s;
        }
        public class_2251 method_9632(float strength) { field_10669 = field_10660 = strength; return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { field_10663 = luminance; return this; }
        public class_2251 method_29292() { field_25185 = true; return this; }
    }
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> values) { super(block, values); }
        public class_2248 method_26204() { return field_24739; }
        /**
         * Only this one block counts as air here; the game reads the air flag from block settings,
         * so cave and void air also count.
         */
        public boolean method_26215() { return field_24739 == class_2246.field_10124; }
        public void method_26199(class_3218 world, class_2338 pos, class_5819 random) { field_24739.method_9514((class_2680) this, world, pos, random); }
        public int method_26213() { return field_24739.field_23155.field_10663.applyAsInt((class_2680) this); }
        public class_1269 method_55781(class_1937 world, class_1657 player, class_3965 hit) { return field_24739.method_55766((class_2680) this, world, hit.method_17777(), player, hit); }
    }
}
