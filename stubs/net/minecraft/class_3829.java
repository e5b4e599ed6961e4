// Stand-in for net.minecraft.util.Clearable (Minecraft 1.21.1).
package net.minecraft;
public interface class_3829 { void method_5448(); }
