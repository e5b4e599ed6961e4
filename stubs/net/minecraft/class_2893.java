// Stand-in for net.minecraft.world.gen.GenerationStep (Minecraft 1.21.1).
package net.minecraft;
public class class_2893 {
	public enum class_2895 {
		field_13176("underground_ores");
		private final String field_37682;
		class_2895(String name) { field_37682 = name; }
		public String method_41532() { return field_37682; }
	}
}
