// Stand-in for net.minecraft.client.gui.Drawable (Minecraft 1.21.1).
package net.minecraft;
public interface class_4068 { void method_25394(class_332 context, int mouseX, int mouseY, float delta); }
