// Stand-in for net.minecraft.entity.data.DataTracked (Minecraft 1.21.1).
package net.minecraft;
public interface class_9221 {
	void method_5674(class_2940<?> data);
}
