// Stand-in for net.minecraft.util.math.intprovider.IntProvider (Minecraft 1.21.1).
package net.minecraft;
public abstract class class_6017 {
	public abstract int method_35008(class_5819 random);
	public abstract int method_35009();
	public abstract int method_35011();
}
