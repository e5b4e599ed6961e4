// Stand-in for net.minecraft.block.entity.BlockEntityType (Minecraft 1.21.1): a factory and the blocks it serves.
package net.minecraft;
import java.util.*;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityType;
public class class_2591<T extends class_2586> {
    private final class_5559<? extends T> field_11892;
    private final Set<class_2248> field_19315;
    public class_2591(class_5559<? extends T> factory, Set<class_2248> blocks) { field_11892 = factory; field_19315 = blocks; }
    @FunctionalInterface
    public interface class_5559<T extends class_2586> { T create(class_2338 pos, class_2680 state); }
    public static final class class_2592<T extends class_2586> implements FabricBlockEntityType.Builder<T> {
        public final class_5559<? extends T> field_11915;
        public final Set<class_2248> field_19316;
        private class_2592(class_5559<? extends T> factory, Set<class_2248> blocks) { field_11915 = factory; field_19316 = blocks; }
        public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) { return new class_2592<>(factory, Set.copyOf(Arrays.asList(blocks))); }
    }
}
