// Stand-in for net.minecraft.text.StringVisitable (Minecraft 1.21.1).
package net.minecraft;
public interface class_5348 {
	String getString();
}
