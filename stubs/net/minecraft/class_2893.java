// Stand-in for net.minecraft.world.gen.GenerationStep (Minecraft 1.21.1).
package net.minecraft;
public class class_2893 {
	public enum class_2895 { field_13176 }
}
