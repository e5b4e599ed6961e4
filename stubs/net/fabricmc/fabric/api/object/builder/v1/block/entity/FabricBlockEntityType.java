// Stand-in for Fabric API's FabricBlockEntityType: its Builder (injected into BlockEntityType.Builder) gives build().
package net.fabricmc.fabric.api.object.builder.v1.block.entity;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
public interface FabricBlockEntityType {
    interface Builder<T extends class_2586> {
        default class_2591<T> build() { class_2591.class_2592<T> b = (class_2591.class_2592<T>) this; return new class_2591<>(b.field_11915, b.field_19316); }
    }
}
