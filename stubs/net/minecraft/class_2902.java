// Stand-in for net.minecraft.world.Heightmap (Minecraft 1.21.1).
package net.minecraft;
public class class_2902 {
	public enum class_2903 { field_13203 }
}
