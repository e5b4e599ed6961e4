// Stand-in for net.minecraft.util.math.intprovider.IntProvider (Minecraft 1.21.1).
package net.minecraft;
public abstract class class_6017 {
}
