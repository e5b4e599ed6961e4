// Stand-in for net.minecraft.entity.SpawnGroup (Minecraft 1.21.1).
package net.minecraft;
public enum class_1311 {
	/**
	 * Only three of Minecraft's spawn groups.
	 */
	field_6302("monster"), field_6294("creature"), field_17715("misc");
	private final String field_6304;
	class_1311(String name) { field_6304 = name; }
	public String method_6133() { return field_6304; }
}
