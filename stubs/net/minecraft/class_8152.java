// Stand-in for net.minecraft.entity.Targeter (Minecraft 1.21.1).
package net.minecraft;
public interface class_8152 {
	class_1309 method_5968();
}
