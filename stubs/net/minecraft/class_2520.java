// Stand-in for net.minecraft.nbt.NbtElement (Minecraft 1.21.1).
package net.minecraft;
public interface class_2520 {
	byte method_10711();
	class_2520 method_10707();
}
