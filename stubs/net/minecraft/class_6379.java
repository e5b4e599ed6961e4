// Stand-in for net.minecraft.client.gui.Selectable (Minecraft 1.21.1).
package net.minecraft;
public interface class_6379 {}
