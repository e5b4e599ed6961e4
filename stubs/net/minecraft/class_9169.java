// Stand-in for net.minecraft.entity.SpawnLocationTypes (Minecraft 1.21.1).
package net.minecraft;
public interface class_9169 {
	class_9168 field_48745 = (world, pos, type) -> world.method_8320(pos).method_26215() && !world.method_8320(pos.method_10074()).method_26215();
}
