// Stand-in for net.minecraft.client.gui.Element (Minecraft 1.21.1).
package net.minecraft;
public interface class_364 { default boolean method_25402(double mouseX, double mouseY, int button) { return false; } }
